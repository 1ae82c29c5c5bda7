/*
 * Maps one input to one output, with the behaviour fixed by kind at construction and chosen by the
 * switch in e. The cases format preference entries and named values, negate integers, test files,
 * filter items, set a flag on builders and parse text lines, and several only reject a null
 * argument and return Unit. Every case casts value to the type it expects, so a mismatched
 * argument throws ClassCastException. Any kind outside 0 to 28 falls to the default, which acts
 * like 21 and 27.
 */
package app.ui2;

import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ConverterLambda implements T2.c_2 {
    /**
     * Chooses the case in e and never changes after construction.
     */
    private final int kind;

    public ConverterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        // Only case 23 uses position, as the index of its filtering loop.
        int position = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Formats a preference entry as "key=value", sets sorted in brackets
                Map.Entry entry = (Map.Entry) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                Object entryValue = entry.getValue();
                String text;
                // A null value gives "null". Any value that is not a Set, lists included, is shown
                // with its own toString, and only a set has each element turned into a string with
                // String.valueOf.
                if (entryValue == null) {
                    text = "null";
                } else if (entryValue instanceof Set) {
                    Iterable iterable = (Iterable) entryValue;
                    ArrayList strings = new ArrayList<>(G2.n_2.L(iterable, 10));
                    for (Object element : iterable) {
                        strings.add(String.valueOf(element));
                    }
                    text = G2.l_2.c0(G2.l_2.k0(strings), null, "[", "]", null, 57);
                } else {
                    text = entryValue.toString();
                }
                return A.w_2.s(key, "=", text);
            }
            case 1: {
                NamedValue pair = (NamedValue) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair, "");
                // For example, an a of "size" and a b of 3 give "size{3}".
                return pair.a + "{" + pair.b + "}";
            }
            case 2: {
                Object[] args = new Object[1];
                Byte b = (Byte) value;
                args[0] = b;
                b.byteValue();
                return String.format("", Arrays.copyOf(args, 1));
            }
            case 3: {
                StateItem item = (StateItem) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "");
                return U2.u_2.a(item.getClass());
            }
            case 4:
                // Cases 4 and 5 return the negated value boxed as Integer. For example, 7 gives
                // -7, and Integer.MIN_VALUE stays itself because negation overflows.
                return -((Integer) value).intValue();
            case 5:
                return -((Integer) value).intValue();
            case 6:
                // Cases 6 and 9 to 15 only require a non-null String and return Unit; a null value
                // makes checkNotNullParameter throw.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) value, "");
                return unit;
            case 7:
                // Cases 7 and 8 do the same for a View.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((View) value, "<unused var>");
                return unit;
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((View) value, "<unused var>");
                return unit;
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) value, "");
                return unit;
            case 10:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) value, "");
                return unit;
            case 11:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) value, "");
                return unit;
            case 12:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) value, "");
                return unit;
            case 13:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) value, "");
                return unit;
            case 14:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) value, "");
                return unit;
            case 15:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) value, "");
                return unit;
            case 16: {
                File file = (File) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(file, "");
                // Cases 16 to 18 return true only for an existing regular file; a directory or a
                // missing path gives false.
                return file.isFile();
            }
            case 17: {
                File file = (File) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(file, "");
                return file.isFile();
            }
            case 18: {
                File file = (File) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(file, "");
                return file.isFile();
            }
            case 19: {
                HideableItem item = (HideableItem) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "");
                // Cases 19 and 20 return the negation of item.h, so used as a filter they keep the
                // items whose h is false.
                return !item.h;
            }
            case 20: {
                HideableItem item = (HideableItem) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "");
                return !item.h;
            }
            case 21: {
                s3.d_2 builder = (s3.d_2) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "");
                // Builder cases 21, 25, 27, 28 and the default all set b to true and return Unit.
                // Cases 25 and 28 skip the explicit null check, so a null there fails on the field
                // write with NullPointerException.
                builder.b = true;
                return unit;
            }
            case 22: {
                // A line of space-separated tokens whose first token is a number
                String line = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(line, "line");
                // Splits on single spaces and drops the parts for which c3.g_2.o0 returns true;
                // only the remaining tokens are inspected.
                Iterable parts = c3.g_2.B0(line, new String[]{" "});
                ArrayList tokens = new ArrayList<>();
                for (Object part : parts) {
                    if (!c3.g_2.o0((String) part)) {
                        tokens.add(part);
                    }
                }
                if (!tokens.isEmpty()) {
                    // The first remaining token is converted with c3.n_2.X. When that gives null,
                    // or no token remains, the method returns b3.d_2.a instead of a pair.
                    Integer number = c3.n_2.X((String) G2.l_2.W(tokens));
                    if (number != null) {
                        int numberValue = number;
                        // The rest list from G2.l_2.T(tokens, 1) is wrapped in a G2.s_2 and
                        // returned in a b3.f_2, together with a WordNumberPairer that holds the
                        // parsed number.
                        List rest = G2.l_2.T(tokens, 1);
                        G2.s_2 restSequence = new G2.s_2(0, rest);
                        WordNumberPairer entry = new WordNumberPairer(numberValue);
                        return new b3.f_2(restSequence, entry);
                    }
                }
                return b3.d_2.a;
            }
            case 23: {
                // A line of a name, an optional description and an optional list of values
                String line = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(line, "line");
                // Returns null when o0 reports the line, when splitting yields no fields, or when
                // the name comes out empty; a pair is built only otherwise.
                boolean blank = c3.g_2.o0(line);
                List values = null;
                Object result = null;
                if (!blank) {
                    List fields = c3.g_2.C0(line, new char[]{});
                    if (!fields.isEmpty()) {
                        String firstField = (String) G2.l_2.Z(0, fields);
                        String name;
                        if (firstField != null) {
                            // The name is the first field passed through L0. A missing first field
                            // becomes the empty string and so also yields null.
                            name = c3.g_2.L0(firstField).toString();
                        } else {
                            name = null;
                        }
                        if (name == null) {
                            name = "";
                        }
                        if (name.length() != 0) {
                            String description = (String) G2.l_2.Z(1, fields);
                            // A missing second field, or one that o0 reports, leaves the
                            // description null.
                            if (description == null || c3.g_2.o0(description)) {
                                description = null;
                            }
                            String valuesField = (String) G2.l_2.Z(2, fields);
                            if (valuesField != null) {
                                // The third field is split again and each piece is passed through
                                // L0. Pieces of length zero are then dropped, so the list may end
                                // up empty but is never null.
                                Iterable pieces = c3.g_2.C0(valuesField, new char[]{});
                                ArrayList trimmed = new ArrayList<>(G2.n_2.L(pieces, 10));
                                for (String piece : (Iterable<String>) pieces) {
                                    trimmed.add(c3.g_2.L0(piece).toString());
                                }
                                ArrayList nonEmpty = new ArrayList<>();
                                int size = trimmed.size();
                                while (position < size) {
                                    Object piece = trimmed.get(position);
                                    position++;
                                    if (((String) piece).length() > 0) {
                                        nonEmpty.add(piece);
                                    }
                                }
                                values = nonEmpty;
                                result = values;
                            }
                            // result doubles as a marker here: it is still null only when there
                            // was no third field, and in that case values becomes G2.u_2.f.
                            if (result == null) {
                                values = G2.u_2.f;
                                result = values;
                            }
                            DescribedValues info = new DescribedValues(description, values);
                            // The returned pair holds the name and a DescribedValues of
                            // description and values.
                            result = new F2.h_2(name, info);
                        }
                    }
                }
                return result;
            }
            case 24: {
                Object[] args = new Object[1];
                Byte b = (Byte) value;
                args[0] = b;
                b.byteValue();
                return String.format("", Arrays.copyOf(args, 1));
            }
            case 25:
                ((s3.d_2) value).b = true;
                return unit;
            case 26: {
                Object[] args = new Object[1];
                Byte b = (Byte) value;
                args[0] = b;
                b.byteValue();
                return String.format("", Arrays.copyOf(args, 1));
            }
            case 27: {
                s3.d_2 builder = (s3.d_2) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "");
                builder.b = true;
                return unit;
            }
            case 28:
                ((s3.d_2) value).b = true;
                return unit;
            default: {
                s3.d_2 builder = (s3.d_2) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "");
                builder.b = true;
                return unit;
            }
        }
    }
}
