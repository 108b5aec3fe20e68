/* Stand-in for the renamed ad network SDK's AdError: why a load failed. */
package com.valroto.ads;

public class AdError {
    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
