// Host stand-in: Compose's composableLambda(key, tracked, block): the content the fragment shows.
package common;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposeContent create(ComposeContent block, int key, boolean tracked) {
        return block;
    }
}
