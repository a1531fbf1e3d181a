package ir.tapsell.plus.model;

/**
 * Stand-in for the mediation SDK's parameter check result: an error message, or none.
 */
public class ParameterResult {
    private final String errorMessage;

    public ParameterResult(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public boolean hasError() {
        return errorMessage != null;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
