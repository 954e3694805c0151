/*
 * Stand-in for the builder R8 merged ML Kit's telemetry records into: five loose slots that the
 * record classes read when they are built.
 */
package app.core;

public final class MessageBuilder {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
}
