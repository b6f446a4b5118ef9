/*
 * Checks CharBufferStringImpl through its public members: of fills a new buffer of the given
 * capacity, and text keeps only getLength chars of AsWString. The tests expect copySubstring,
 * copyRange and insert to take 1-based positions, while copyFromIndex at 2 is expected to start at
 * the third char.
 */
package _3s.codesys.webvisu.__generated.stringutils;

import static org.junit.Assert.*;

import _3s.codesys.webvisu.__generated.__GlobalContext;
import _3s.codesys.webvisu.__generated.__predefined.__IecString;
import org.junit.Test;

public class CharBufferStringImplTest {
    private final __GlobalContext ctx = new __GlobalContext();

    private CharBufferStringImpl of(int capacity, String text) {
        CharBufferStringImpl s = new CharBufferStringImpl(capacity, 0, ctx);
        s.FromString(text, ctx);
        return s;
    }

    private String text(CharBufferStringImpl s) {
        return new String(s.AsWString(ctx), 0, s.getLength(ctx));
    }

    @Test
    public void initSetsCapacityTypeAndBuffer() {
        CharBufferStringImpl s = new CharBufferStringImpl(70000, 3, ctx);
        // The expected 4464 is 70000 - 65536, so the test expects the capacity kept to its low 16
        // bits.
        assertEquals(4464, s.getCapacity(ctx));
        assertEquals(3, s.__getStringType(ctx));
        char[] buf = "abc\0xyz".toCharArray();
        s.InitConverted(buf, 5, ctx);
        assertSame(buf, s.getBuffer(ctx));
        // InitConverted is expected to adopt the caller's array itself, set the type to 17 and
        // take its argument as the capacity; the text stops at the '\0', ignoring "xyz".
        assertEquals(17, s.__getStringType(ctx));
        assertEquals(5, s.getCapacity(ctx));
        assertEquals("abc", text(s));
        s.Initialize(buf, 4, ctx);
        assertEquals(0, s.getCapacity(ctx));
        assertEquals(0, s.getLength(ctx));
    }

    @Test
    public void fromStringCutsToCapacity() {
        CharBufferStringImpl s = new CharBufferStringImpl(5, 0, ctx);
        assertTrue(s.FromString("abc", ctx));
        assertEquals(3, s.getLength(ctx));
        assertEquals("abc", text(s));
        assertFalse(s.FromString("abcdefg", ctx));
        assertEquals("abcde", text(s));
        // A shorter text after a longer one must end at its own length, not show leftover chars of
        // "abcde".
        assertTrue(s.FromString("xy", ctx));
        assertEquals("xy", text(s));
    }

    @Test
    public void copyFromAnotherString() {
        CharBufferStringImpl dst = of(4, "zzzz");
        // Copy returns the chars put: capacity 4 cuts "hello" to 4.
        assertEquals(4, dst.Copy(of(10, "hello"), ctx));
        assertEquals("hell", text(dst));
        assertEquals(2, dst.Copy(of(10, "hi"), ctx));
        assertEquals("hi", text(dst));
    }

    @Test
    public void copyFromIndexSubstringAndRange() {
        CharBufferStringImpl src = of(10, "abcdef");
        CharBufferStringImpl dst = of(10, "");
        dst.copyFromIndex(src, (short) 2, ctx);
        assertEquals("cdef", text(dst));
        dst.copySubstring(src, (short) 2, (short) 3, ctx);
        assertEquals("bcd", text(dst));
        // A count past the end is cut to the chars left: from 5 in "abcdef" only "ef".
        dst.copySubstring(src, (short) 5, (short) 9, ctx);
        assertEquals("ef", text(dst));
        // Position 0 is outside the text, so dst keeps "ef".
        dst.copySubstring(src, (short) 0, (short) 2, ctx);
        assertEquals("ef", text(dst));
        CharBufferStringImpl target = of(10, "123456");
        target.copyRange((short) 3, (short) 4, src, ctx);
        assertEquals("12def", text(target));
    }

    @Test
    public void insertAndShift() {
        CharBufferStringImpl s = of(8, "abef");
        assertTrue(s.insert((short) 3, new __IecString(255, "cd"), ctx));
        assertEquals("abcdef", text(s));
        // "xyz" at 7, just past "abcdef", overflows capacity 8, keeps "xy" and answers false.
        assertFalse(s.insert((short) 7, new __IecString(255, "xyz"), ctx));
        assertEquals("abcdefxy", text(s));
        // 10 is past length + 1 = 9, so nothing changes and the answer is false.
        assertFalse(s.insert((short) 10, new __IecString(255, "q"), ctx));
        assertEquals("abcdefxy", text(s));
        CharBufferStringImpl t = of(10, "abcdef");
        // Moving from 2 to 4 writes "bcdef" from position 4, so "bc" shows twice; moving back from
        // 4 to 2 closes the gap.
        t.shiftChars((short) 4, (short) 2, ctx);
        assertEquals("abcbcdef", text(t));
        t.shiftChars((short) 2, (short) 4, ctx);
        assertEquals("abcdef", text(t));
    }

    @Test
    public void compareAndCompareChars() {
        assertEquals(0, of(10, "abc").compare(of(10, "abc"), ctx));
        assertEquals(-1, of(10, "abc").compare(of(10, "abd"), ctx));
        assertEquals(1, of(10, "abd").compare(of(10, "abc"), ctx));
        assertEquals(-1, of(10, "ab").compare(of(10, "abc"), ctx));
        assertEquals(0, of(10, "abx").compareChars(of(10, "aby"), 2, ctx));
        // compareChars counts from the start: at 2 chars "ab" ties, at 3 x sorts below y.
        assertEquals(-1, of(10, "abx").compareChars(of(10, "aby"), 3, ctx));
    }
}
