/*
 * Wraps a char buffer with a capacity, kept in the length field, and a stringType code. The buffer
 * is either allocated by fbInit or adopted from the caller by setBuffer, Initialize or
 * InitConverted. Text operations are delegated to the Stringutils object of the global context.
 * Because every delegating method casts __ctx to __GlobalContext, passing any other IGlobalContext
 * throws ClassCastException.
 */
package _3s.codesys.webvisu.__generated.stringutils;

import _3S.CoDeSys.ConvertedIECCode.IGlobalContext;
import _3S.CoDeSys.VisuInterfaceExtensions.StringUtils.ICharBufferString;

import _3s.codesys.webvisu.__generated.__GlobalContext;
import _3s.codesys.webvisu.__generated.__predefined.__IecString;

public class CharBufferStringImpl implements ICharBufferString {
    public CharBufferStringImpl(int numChars, long stringType, IGlobalContext __ctx) {
        this.fbInit(false, false, numChars, stringType, __ctx);
    }

    public void __init(IGlobalContext __ctx) {
        length = 0;
        stringType = 0;
        value = null;
        valueCopy = null;
        flag = false;
    }

    public boolean fbInit(boolean comInit, boolean callerInitializes, int numChars, long stringType, IGlobalContext __ctx) {
        this.__init(__ctx);
        boolean __temp = false;
        // Masking keeps only the low 16 bits, so capacity lies in 0..65535. For example, 70000
        // becomes 4464 and -1 becomes 65535.
        length = (int) (numChars & 65535);
        this.stringType = stringType;
        // value and valueCopy remain null after this path; only the buffer-adopting methods create
        // them.
        this.buffer = new char[length];
        return __temp;
    }

    @Override
    public long __getStringType(IGlobalContext __ctx) {
        return stringType;
    }

    @Override
    public int Copy(ICharBufferString src, IGlobalContext __ctx) {
        __GlobalContext globalContext = ((__GlobalContext) (__ctx));
        // src is cast to CharBufferStringImpl, so another ICharBufferString implementation throws
        // ClassCastException; the int result is whatever grt returns.
        return globalContext.Stringutils.grt(this, ((CharBufferStringImpl) (src)), __ctx);
    }

    public boolean setBuffer(char[] buffer_, int numChars_, long stringType, IGlobalContext __ctx) {
        boolean __temp = false;
        // The caller's array is adopted by reference, so later writes by either side are visible
        // to both. The capacity comes from numChars_, not from buffer_.length.
        this.buffer = buffer_;
        length = (int) (numChars_ & 65535);
        this.stringType = stringType;
        this.value = new __IecString(this.buffer);
        this.valueCopy = new __IecString(this.buffer);
        return __temp;
    }

    @Override
    public char[] AsWString(IGlobalContext __ctx) {
        return this.buffer;
    }

    public char[] getBuffer(IGlobalContext __ctx) {
        return this.buffer;
    }

    @Override
    public boolean FromString(String txt, IGlobalContext __ctx) {
        __GlobalContext globalContext = ((__GlobalContext) (__ctx));
        // The Java text is wrapped in a new __IecString built with 255 and txt, and the boolean
        // result comes straight from grn.
        return globalContext.Stringutils.grn(new __IecString(255, txt), this, __ctx);
    }

    public void fbExit(boolean comInit, IGlobalContext __ctx) {
    }

    public void copyFromIndex(CharBufferStringImpl src, short pos, IGlobalContext __ctx) {
        // the string utilities expect a 1-based position
        ((__GlobalContext) (__ctx)).Stringutils.gqs(this, src, (short) (pos + 1), __ctx);
    }

    public int getLength(IGlobalContext __ctx) {
        __GlobalContext globalContext = ((__GlobalContext) (__ctx));
        // The result is computed by gsa rather than read from the length field that getCapacity
        // returns.
        return globalContext.Stringutils.gsa(this, __ctx);
    }

    public boolean Initialize(char[] buffer_, long stringType, IGlobalContext __ctx) {
        boolean __temp = false;
        // Unlike setBuffer, this adopts the buffer with a capacity of 0, whatever the array's
        // size.
        this.length = 0;
        this.buffer = buffer_;
        this.stringType = stringType;
        this.value = new __IecString(this.buffer);
        this.valueCopy = new __IecString(this.buffer);
        return __temp;
    }

    public boolean InitConverted(char[] buffer_, int numChars_, IGlobalContext __ctx) {
        boolean __temp = false;
        // Delegates to setBuffer with stringType fixed at 17, so the adopted buffer is wrapped in
        // value and valueCopy as well.
        this.setBuffer(buffer_, numChars_, 17, __ctx);
        return __temp;
    }

    public void fbReinit(IGlobalContext __ctx) {
    }

    public void copyRange(short dstPos, short originPos, CharBufferStringImpl src, IGlobalContext __ctx) {
        ((__GlobalContext) (__ctx)).Stringutils.gsb(this, dstPos, originPos, src, __ctx);
    }

    public boolean insert(short pos, __IecString value, IGlobalContext __ctx) {
        __GlobalContext globalContext = ((__GlobalContext) (__ctx));
        return globalContext.Stringutils.gsi(this, pos, value.__getDeepCopy(), __ctx);
    }

    public int getCapacity(IGlobalContext __ctx) {
        // The mask keeps the result in 0..65535 even if the public field was written directly; for
        // example, -1 yields 65535.
        return length & 65535;
    }

    public int shiftChars(short dstPos, short originPos, IGlobalContext __ctx) {
        __GlobalContext globalContext = ((__GlobalContext) (__ctx));
        int __temp = 0;
        globalContext.Stringutils.gsk(this, dstPos, originPos, __ctx);
        // Always returns 0, whatever gsk did.
        return __temp;
    }

    public short compare(CharBufferStringImpl src, IGlobalContext __ctx) {
        // Passes 0 as numChars to compareChars, which hands it to gst.
        return this.compareChars(src, 0, __ctx);
    }

    public short compareChars(CharBufferStringImpl src, int numChars, IGlobalContext __ctx) {
        __GlobalContext globalContext = ((__GlobalContext) (__ctx));
        return globalContext.Stringutils.gst(this, src, numChars, __ctx);
    }

    public void copySubstring(CharBufferStringImpl src, short pos, short numChars, IGlobalContext __ctx) {
        ((__GlobalContext) (__ctx)).Stringutils.gqu(this, src, pos, numChars, __ctx);
    }

    /**
     * Holds the capacity in chars, not the current text length, which getLength obtains
     * separately.
     */
    public int length;
    public long stringType;
    public char[] buffer;
    public __IecString value;
    public __IecString valueCopy;
    public boolean flag;
}
