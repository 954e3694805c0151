/*
 * What the QR scanner over the receiver screen is open for: scanning a room's invite to vote as a
 * guest, or a private speaker QR to pair this phone.
 */
package ui;

public enum SessionMode {
    GuestVote,
    Speaker,
}
