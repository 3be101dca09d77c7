/*
 * Interface for actions that can render themselves as text.
 */
package action;

public interface Action {
    public String render();
}
