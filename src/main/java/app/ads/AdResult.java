/*
 * Holds the outcome of an action request and formats it: describe writes the name, a SUCCESS or
 * FAIL status, the error message only on failure, and the response text when present; success
 * starts false, so a new result reads as FAIL.
 */
package app.ads;

public class AdResult extends BaseAdResult {
    public boolean success;
    public ActionConfig response;
    public String errorMsg;

    public AdResult(ActionConfig config) {
        this.name = "ACTION";
        this.response = config;
    }

    @Override
    public String describe() {
        StringBuilder sb = new StringBuilder();
        sb.append("【").append(name).append("】").append("\n");
        sb.append("Status：").append(success ? "SUCCESS" : "FAIL").append("\n");
        if (!success) {
            sb.append("errorMsg：").append(errorMsg).append("\n");
        }
        if (response != null) {
            sb.append(response.toString());
        }

        return sb.toString();
    }
}
