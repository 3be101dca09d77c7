/*
 * An action whose rendered text is always the fixed string pass.
 */
package action;

public class PassAction implements Action{
    @Override
    public String render() {
        return "pass";
    }
}
