// Host stand-in: the host's CacheStore, held by the app.ui holders (members added as callers need them).
package app.ui;

public class CacheStore {
}
