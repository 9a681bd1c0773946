// Host stand-in: how a chat is addressed: by the account's LID or by its phone number.
package X;

public enum AddressingMode {
    LID, PN
}
