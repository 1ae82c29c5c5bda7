// Stand-in for an R8 outline helper over Jetpack Compose's PathBuilder under the invented name
// paths.PathBuilders: startAt(x, y) = PathBuilder().moveTo(x, y).
package paths;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static compose.PathBuilder startAt(float x, float y) {
        compose.PathBuilder builder = new compose.PathBuilder(2);
        builder.moveTo(x, y);
        return builder;
    }
}
