// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.PathParser (Compose is not
// served here): reads SVG path data into a PathBuilder's nodes.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's PathParser is an instance used through parsePathString and then toNodes; this stub
 * offers only the static parse.
 */
public final class PathParser {
    private PathParser() {
    }

    /** The nodes of SVG path data (commands M m L l H h V v C c S s A a Z z). */
    public static List<PathNode> parse(String pathData) {
        PathBuilder builder = new PathBuilder();
        int i = 0;
        int n = pathData.length();
        char command = 0;
        List<Float> args = new ArrayList<>();
        while (i <= n) {
            char c = i < n ? pathData.charAt(i) : 'Z';
            boolean end = i == n;
            if (end || Character.isLetter(c) && c != 'e' && c != 'E') {
                if (command != 0) {
                    emit(builder, command, args);
                }
                args.clear();
                command = end ? 0 : c;
                i++;
                continue;
            }
            if (c == ',' || Character.isWhitespace(c)) {
                i++;
                continue;
            }
            int start = i;
            i++;
            while (i < n) {
                char d = pathData.charAt(i);
                if (Character.isDigit(d) || d == 'e' || d == 'E'
                        || d == '.' && pathData.substring(start, i).indexOf('.') < 0
                        || (d == '-' || d == '+') && (pathData.charAt(i - 1) == 'e' || pathData.charAt(i - 1) == 'E')) {
                    i++;
                } else {
                    break;
                }
            }
            args.add(Float.parseFloat(pathData.substring(start, i)));
        }
        return builder.getNodes();
    }

    private static void emit(PathBuilder b, char command, List<Float> a) {
        int k = 0;
        do {
            switch (command) {
                case 'Z': case 'z': b.close(); return;
                case 'M': b.moveTo(a.get(k), a.get(k + 1)); k += 2; command = 'L'; break;
                case 'm': b.moveToRelative(a.get(k), a.get(k + 1)); k += 2; command = 'l'; break;
                case 'L': b.lineTo(a.get(k), a.get(k + 1)); k += 2; break;
                case 'l': b.lineToRelative(a.get(k), a.get(k + 1)); k += 2; break;
                case 'H': b.horizontalLineTo(a.get(k)); k += 1; break;
                case 'h': b.horizontalLineToRelative(a.get(k)); k += 1; break;
                case 'V': b.verticalLineTo(a.get(k)); k += 1; break;
                case 'v': b.verticalLineToRelative(a.get(k)); k += 1; break;
                case 'C': b.curveTo(a.get(k), a.get(k + 1), a.get(k + 2), a.get(k + 3), a.get(k + 4), a.get(k + 5)); k += 6; break;
                case 'c': b.curveToRelative(a.get(k), a.get(k + 1), a.get(k + 2), a.get(k + 3), a.get(k + 4), a.get(k + 5)); k += 6; break;
                case 'S': b.reflectiveCurveTo(a.get(k), a.get(k + 1), a.get(k + 2), a.get(k + 3)); k += 4; break;
                case 's': b.reflectiveCurveToRelative(a.get(k), a.get(k + 1), a.get(k + 2), a.get(k + 3)); k += 4; break;
                case 'A':
                    b.arcTo(a.get(k), a.get(k + 1), a.get(k + 2), a.get(k + 3) != 0f, a.get(k + 4) != 0f, a.get(k + 5), a.get(k + 6));
                    k += 7;
                    break;
                case 'a':
                    b.arcToRelative(a.get(k), a.get(k + 1), a.get(k + 2), a.get(k + 3) != 0f, a.get(k + 4) != 0f, a.get(k + 5), a.get(k + 6));
                    k += 7;
                    break;
                // Q, q, T and t, which Compose's parser reads as quadratic curves, end here with
                // IllegalArgumentException.
                default: throw new IllegalArgumentException("Unknown path command: " + command);
            }
        } while (k < a.size());
    }
}
