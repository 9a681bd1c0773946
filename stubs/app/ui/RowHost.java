// Host stand-in: the host row a TextViewHolder belongs to (members added as callers need them).
package app.ui;

public class RowHost {
}
