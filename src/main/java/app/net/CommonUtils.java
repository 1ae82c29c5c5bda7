/*
 * Static helpers sit alongside one kind-tagged object that serves as a profile-install callback,
 * an open-helper factory, a typeface provider and a ViewModel factory. The helpers cover
 * public-suffix rule lookup by binary search over newline-separated bytes, piecewise-linear
 * interpolation, and length-prefixed protocol-name encoding. They also create typefaces and
 * convert hex or UTF-8 text to ByteString. Only onInstallResult reads kind.
 */
package app.net;

import G2.IterableUtils;

import L3.HexUtils;

import P0.FontWeight;

import kotlin.jvm.internal.Intrinsics;

import W2.ViewModels;

import android.graphics.Typeface;
import android.util.Log;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.T_2;

import kotlin.text.Charsets;

import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;


import x3.Protocol;

public class CommonUtils implements D1.InstallCallback, L1.OpenHelperFactory, P0.TypefaceProvider, T_2 {
    public final  int kind;
     /**
      * The default constructor uses kind 14; of all kinds, only kind 3 makes onInstallResult do
      * nothing.
      */
     public CommonUtils() { this(14); }
     public CommonUtils(int kind) {  this.kind = kind;}

@Override
public void onInstallResult(int resultCode, Object obj) {
    switch (kind) {
        case 3: break;
        default:
            String message = "";
            switch (resultCode) {
                case 1 -> message = "RESULT_INSTALL_SUCCESS";
                case 2 -> message = "RESULT_ALREADY_INSTALLED";
                case 3 -> message = "RESULT_UNSUPPORTED_ART_VERSION";
                case 4 -> message = "RESULT_NOT_WRITABLE";
                case 5 -> message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                case 6 -> message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                case 7 -> message = "RESULT_IO_EXCEPTION";
                case 8 -> message = "RESULT_PARSE_EXCEPTION";
                case 10 -> message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                case 11 -> message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                default -> {}
            }
            // Only the failure results are logged
            if (resultCode == 6 ||
                resultCode == 7 ||
                resultCode == 8
            ) {
                // obj is cast to Throwable, so callers must pass an exception or null for codes 6
                // to 8.
                Log.e("ProfileInstaller", message, (Throwable) obj);
            }
    }

}
private  void ignoreResult(int resultCode, Object obj) {  }
public static boolean isDalvik() {
    // Calling equals on the literal means a missing java.vm.name property gives false rather than
    // throwing.
    return "Dalvik".equals(System.getProperty("java.vm.name"));
}
public static CommonUtils INSTANCE;

@Override
public Q_2 a(Class modelClass) {
        return ViewModels.newInstance(modelClass);
    }

/**
 * Builds a framework open helper from the config's context, name and callback, plus its no-backup
 * and data-loss flags.
 */
@Override
 public L1.OpenHelper create(L1.OpenHelperConfig config) {return new M1.FrameworkOpenHelper(config.context, config.name, config.callback, config.useNoBackupDirectory, config.allowDataLossOnRecovery);}

// Binary search through the newline-separated rules in data for the one equal to the labels from firstLabelIndex on, joined by dots
public static final String findDomainRule(byte[] data, byte[][] labels, int firstLabelIndex) {
        byte[] rule = PublicSuffixDatabase.e;
        int rangeEnd = data.length;
        int rangeStart = 0;
        while (rangeStart < rangeEnd) {
            // The midpoint is walked back to the previous newline byte (10), so comparison starts
            // at a rule's first byte, or at index 0 for the first rule.
            int candidate = (rangeStart + rangeEnd) / 2;
            while (candidate > -1 && data[candidate] != 10) {
                candidate--;
            }
            int lineStart = candidate + 1;
            // Starting at 1 assumes every rule has at least one byte; the scan needs each rule,
            // the last included, to end with a newline, and leaves the rule's length.
            int distToNewLine = 1;
            while (true) {
                if (data[lineStart + distToNewLine] == 10) {
                    break;
                }
                distToNewLine++;
            }
            int distFromStart = lineStart + distToNewLine;
            int currentLabelIndex = firstLabelIndex;
            int labelPointer = 0;
            int rulePointer = 0;
            boolean skipDot = false;
            int comparison;
            // Compares the joined labels with the rule as unsigned bytes, inserting a dot (46)
            // between labels through skipDot.
            while (true) {
                int labelChar;
                if (skipDot) {
                    skipDot = false;
                    labelChar = 46;
                } else {
                     labelChar = labels[currentLabelIndex][labelPointer];
                    labelChar &= 255;
                }
                int ruleChar = data[lineStart + rulePointer];
                ruleChar &= 255;
                comparison = labelChar - ruleChar;
                if (comparison != 0) {
                    break;
                }
                rulePointer++;
                labelPointer++;
                if (rulePointer == distToNewLine) {
                    break;
                }
                if (labels[currentLabelIndex].length != labelPointer) {
                    continue;
                }
                if (currentLabelIndex == labels.length - 1) {
                    break;
                }
                currentLabelIndex++;
                // The value is -1 because the inserted dot takes one increment before the next
                // label's byte 0 is read.
                labelPointer = -1;
                skipDot = true;
            }
            // A negative difference means the domain sorts before this rule, so the search keeps
            // the lower half.
            if (comparison < 0) {
                rangeEnd = candidate;
            } else if (comparison > 0) {
                rangeStart = distFromStart + 1;
            } else {
                // With every compared byte equal, the longer side sorts later: the domain's unread
                // label bytes are weighed against the rule's unread bytes. For labels {"a","b"}
                // and rule "a", the rule ends after 'a', leaving 1 domain byte against 0, so the
                // upper half is searched.
                int remainingRuleChars = distToNewLine - rulePointer;
                int domain = labels[currentLabelIndex].length - labelPointer;
                int domainLabelsSize = labels.length;
                for (int k = currentLabelIndex + 1; k < domainLabelsSize; k++) {
                     domain += labels[k].length;
                }
                int domainCompare = domain - remainingRuleChars;
                if (domainCompare < 0) {
                    rangeEnd = candidate;
                } else if (domainCompare > 0) {
                    rangeStart = distFromStart + 1;
                }
                else {
                    // Only an exact match in both content and length returns the rule, decoded as
                    // UTF-8; an exhausted range returns null.
                    return new String(data, lineStart, distToNewLine, StandardCharsets.UTF_8);
                }
            }
        }
        return null ;
    }

// Piecewise-linear lookup of |x| in xArray mapped to yArray, keeping the sign of x; past the last point it extrapolates through the origin
public static final float interpolate(float x, float[] xArray, float[] yArray) {
        float absX = Math.abs(x);
        float sign = Math.signum(x);
        // xArray must be sorted ascending for binarySearch; an exact hit returns the table's y
        // value with x's sign.
        int searchResult = Arrays.binarySearch(xArray, absX);
        if (searchResult >= 0) {
            return sign * yArray[searchResult];
        }
        // This decodes the negative search result. For xArray {1,2} and |x| 1.5 the result is -2,
        // so insertionPoint is 1 and lowerIndex is 0.
        int insertionPoint = -(searchResult + 1);
        int lowerIndex = insertionPoint - 1;
        // Above the last point, the slope lastY/lastX is applied to the signed x; for a last point
        // of (2, 4) and x of -3, the result is -6.
        if (lowerIndex >= xArray.length - 1) {
            float lastX = xArray[xArray.length - 1];
            float lastY = yArray[xArray.length - 1];
            if (lastX == 0.0F) {
                return 0.0F;
            }
            return lastY / lastX * x;
        }
        float x0;
        float x1;
        float y0;
        float y1;
        // Below the first point, the segment runs from the origin to the first point.
        if (lowerIndex == -1) {
            x0 = 0.0F;
            y0 = 0.0F;
            x1 = xArray[0];
            y1 = yArray[0];
        } else {
            x0 = xArray[lowerIndex];
            x1 = xArray[insertionPoint];
            y0 = yArray[lowerIndex];
            y1 = yArray[insertionPoint];
        }
        // Equal endpoints give a fraction of 0, and clamping keeps the result on the segment.
        // Continuing the example with yArray {10, 20}, the fraction is 0.5 and the result is 15.
        float fraction = x0 == x1 ? 0.0F : (absX - x0) / (x1 - x0);
        return ((y1 - y0) * Math.max(0.0F, Math.min(1.0F, fraction)) + y0) * sign;
    }


// Names of the given protocols, leaving out HTTP/1.0
public static ArrayList toProtocolNames(List protocols) {
    Intrinsics.checkNotNullParameter(protocols, "protocols");
    ArrayList filtered = new ArrayList();
    for (Object protocol : protocols) {

            if  ((Protocol) protocol  != Protocol.HTTP_1_0)  filtered.add(protocol );

    }

    // The list is sized from the filtered list, with 10 as the fallback passed to
    // collectionSizeOrDefault.
    ArrayList names = new ArrayList(IterableUtils.collectionSizeOrDefault(filtered, 10));
    for (Object protocol : filtered) {
        names.add(((Protocol) protocol).protocol);
    }
    return names;
}

// Each protocol name as a length byte followed by its bytes
public static byte[] encodeProtocols(List protocols) throws EOFException {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        K3.Buffer buffer = new K3.Buffer();
        ArrayList names = toProtocolNames(protocols);
        for (Object name : names) {
            String protocol = (String) name;
            // The prefix is the char count written as one byte, so each name is expected to be
            // ASCII and shorter than 256 characters.
            buffer.writeByte(protocol.length());
            buffer.writeUtf8(protocol);
        }
        return buffer.readByteArray(buffer.size);
    }

/**
 * Returns Typeface.DEFAULT when style is 0, the weight is Normal and no family is named. Otherwise
 * it builds a typeface of the given weight from the named family or the default, italic only when
 * style is 1.
 */
public static Typeface createTypeface(String familyName, FontWeight fontWeight, int style) {

    if ( style != 0 ||
            !Intrinsics.areEqual(fontWeight, FontWeight.Normal) ||
            familyName != null && familyName.length() != 0
    ) {
        Typeface base = familyName != null ? Typeface.create(familyName, 0) : Typeface.DEFAULT;
        return Typeface.create(base, fontWeight.weight, style == 1);
    }
    return Typeface.DEFAULT;

}

/**
 * Turns each pair of hex digits into one byte, high digit first, so "4a" gives 0x4a. An odd length
 * throws IllegalArgumentException, and digit checking is left to HexUtils.decodeHexDigit.
 */
public static K3.ByteString decodeHex(String string) {
        if (!(string.length() % 2 == 0)) {
            String str = "Unexpected hex string: ".concat(string);
            throw new IllegalArgumentException(str.toString());
        }
        byte[] bytes = new byte[string.length() / 2];
        int length = bytes.length;
        for (int i = 0; i < length; i++) {
            int index = i * 2;
            int high = HexUtils.decodeHexDigit(string.charAt(index)) << 4;
            bytes[i] = (byte) (HexUtils.decodeHexDigit(string.charAt(index + 1)) + high);
        }
        return new K3.ByteString( bytes );
    }

/**
 * Wraps the UTF-8 bytes of text in a ByteString and stores the original text in its utf8 field.
 */
public static K3.ByteString encodeUtf8(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        byte[] bytes = text.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        K3.ByteString byteString = new K3.ByteString(bytes);
        byteString.utf8 = text;
        return byteString;
    }


}
