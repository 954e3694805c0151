/*
 * Stand-in for ML Kit's telemetry record of the scanner's options, results and input.
 */
package parcel;

import app.core.MessageBuilder;

public final class ClientInfo {
    public final MessageBuilder fields;

    public ClientInfo(MessageBuilder fields) {
        this.fields = fields;
    }
}
