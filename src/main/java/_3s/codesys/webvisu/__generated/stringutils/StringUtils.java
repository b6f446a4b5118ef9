/*
 * Each public member reads texts through text, checks 1-based positions with inText, builds the
 * result as a Java String and puts it back with write, which always starts at buffer index 0.
 * Since the result is built first, gsk can splice dst's own text into dst; chars past the new '\0'
 * stay as they were.
 */
package _3s.codesys.webvisu.__generated.stringutils;

import _3S.CoDeSys.ConvertedIECCode.IGlobalContext;

import _3s.codesys.webvisu.__generated.__predefined.__IecString;

/**
 * The string utilities that CharBufferStringImpl hands its work to through globalContext.Stringutils.
 * A CharBufferStringImpl's text is the chars of its buffer before the first '\0', at most
 * getCapacity() of them. Positions are 1-based; one outside the text (below 1, or past its length
 * + 1) changes nothing, and a member that answers boolean then answers false.
 */
public class StringUtils {
    public int grt(CharBufferStringImpl dst, CharBufferStringImpl src, IGlobalContext __ctx) {
        return write(dst, text(src, __ctx), __ctx);
    }

    public boolean grn(__IecString txt, CharBufferStringImpl dst, IGlobalContext __ctx) {
        String t = txt.toString();
        // True only when all of the text fit: a 7-char text at capacity 5 puts 5 chars and answers
        // false.
        return write(dst, t, __ctx) == t.length();
    }

    public void gqs(CharBufferStringImpl dst, CharBufferStringImpl src, short pos, IGlobalContext __ctx) {
        copy(dst, src, pos, Integer.MAX_VALUE, __ctx);
    }

    public int gsa(CharBufferStringImpl s, IGlobalContext __ctx) {
        return text(s, __ctx).length();
    }

    public void gsb(CharBufferStringImpl dst, short dstPos, short originPos, CharBufferStringImpl src, IGlobalContext __ctx) {
        splice(dst, dstPos, text(src, __ctx), originPos, __ctx);
    }

    public boolean gsi(CharBufferStringImpl dst, short pos, __IecString value, IGlobalContext __ctx) {
        String t = text(dst, __ctx);
        if (!inText(t, pos)) {
            return false;
        }
        // pos - 1 chars stay in front: "abef" with pos 3 and "cd" gives "abcdef", and pos at
        // length + 1 appends.
        String r = t.substring(0, pos - 1) + value + t.substring(pos - 1);
        return write(dst, r, __ctx) == r.length();
    }

    /**
     * Moves the text from originPos on to start at dstPos, as memmove does: to the right the chars
     * between stay as they were, to the left the gap closes. Returns the chars moved.
     */
    public int gsk(CharBufferStringImpl dst, short dstPos, short originPos, IGlobalContext __ctx) {
        int n = splice(dst, dstPos, text(dst, __ctx), originPos, __ctx);
        // splice gives the new text's length, of which dstPos - 1 chars were already there:
        // "abcdef" with dstPos 4 and originPos 2 becomes "abc" + "bcdef", 8 chars, and answers 5.
        return n < 0 ? 0 : n - (dstPos - 1);
    }

    public short gst(CharBufferStringImpl a, CharBufferStringImpl b, int numChars, IGlobalContext __ctx) {
        String ta = text(a, __ctx);
        String tb = text(b, __ctx);
        // A numChars of 0 or below compares the whole texts; otherwise only the first numChars
        // chars count, so "abx" and "aby" tie at 2.
        if (numChars > 0) {
            ta = ta.substring(0, Math.min(numChars, ta.length()));
            tb = tb.substring(0, Math.min(numChars, tb.length()));
        }
        // signum turns compareTo's difference into -1, 0 or 1; a proper prefix such as "ab"
        // against "abc" gives -1.
        return (short) Integer.signum(ta.compareTo(tb));
    }

    public void gqu(CharBufferStringImpl dst, CharBufferStringImpl src, short pos, short numChars, IGlobalContext __ctx) {
        copy(dst, src, pos, numChars, __ctx);
    }

    private static boolean inText(String t, int pos) {
        // Length + 1 counts as inside: it stands just past the text, where inserting appends and
        // copying gives an empty text.
        return pos >= 1 && pos <= t.length() + 1;
    }

    private static String text(CharBufferStringImpl s, IGlobalContext __ctx) {
        String t = new __IecString(s.buffer).toString();
        return t.substring(0, Math.min(t.length(), s.getCapacity(__ctx)));
    }

    /**
     * Puts at most the capacity's chars of t, never past the buffer, and a '\0' after them where
     * there is room. Returns the chars put.
     */
    private static int write(CharBufferStringImpl dst, String t, IGlobalContext __ctx) {
        // The buffer length bounds it too, keeping getChars in range when the capacity exceeds the
        // array.
        int n = Math.min(t.length(), Math.min(dst.getCapacity(__ctx), dst.buffer.length));
        t.getChars(0, n, dst.buffer, 0);
        if (n < dst.buffer.length) {
            dst.buffer[n] = '\0';
        }
        return n;
    }

    /** dst's text becomes up to n chars of src's text from position p. */
    private static void copy(CharBufferStringImpl dst, CharBufferStringImpl src, int p, int n, IGlobalContext __ctx) {
        String t = text(src, __ctx);
        if (inText(t, p)) {
            // The count is cut to the chars left: "abcdef" from 5 for 9 takes min(9, 2) = 2 chars,
            // "ef".
            write(dst, t.substring(p - 1, p - 1 + Math.max(0, Math.min(n, t.length() - p + 1))), __ctx);
        }
    }

    /** dst's text before dstPos, then src from originPos on; -1 and no change where a position is outside its text. */
    private static int splice(CharBufferStringImpl dst, int dstPos, String src, int originPos, IGlobalContext __ctx) {
        String t = text(dst, __ctx);
        if (!inText(t, dstPos) || !inText(src, originPos)) {
            return -1;
        }
        return write(dst, t.substring(0, dstPos - 1) + src.substring(originPos - 1), __ctx);
    }
}
