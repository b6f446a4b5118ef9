/*
 * A fixed-size, '\0'-terminated string over a char array: put cuts incoming text to the array's
 * length, and toString reads up to the first '\0' or the array's end.
 */
package _3s.codesys.webvisu.__generated.__predefined;

/**
 * Fixed-size string: room for as many chars as its array holds, and its text is the chars before
 * the first '\0'.
 */
public class __IecString {
    public __IecString(int size) {
        chars = new char[size];
    }

    public __IecString(int size, String text) {
        this(size);
        put(text);
    }

    /**
     * Stands on the caller's array itself, so writes to that array show in this string.
     */
    public __IecString(char[] chars) {
        this.chars = chars;
    }

    public void __MOVE(__IecString src) {
        put(src.toString());
    }

    public __IecString __getDeepCopy() {
        // The copy gets a new array of the same size holding only the text, none of the chars
        // after its '\0'.
        return new __IecString(chars.length, toString());
    }

    @Override
    public String toString() {
        int n = 0;
        while (n < chars.length && chars[n] != '\0') {
            n++;
        }
        return new String(chars, 0, n);
    }

    private void put(String text) {
        int n = Math.min(text.length(), chars.length);
        text.getChars(0, n, chars, 0);
        // An exact fit gets no terminator, and toString then stops at the array's end.
        if (n < chars.length) {
            chars[n] = '\0';
        }
    }

    private final char[] chars;
}
