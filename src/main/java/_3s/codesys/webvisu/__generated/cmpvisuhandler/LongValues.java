/*
 * Holds two long counters, ticks and total, both starting at zero. The context constructor runs
 * fbInit, which resets them through __init, while the no-argument constructor relies on Java's
 * default zeros. __getDeepCopy builds such a bare instance and fills it with __MOVE, which copies
 * both primitives by value.
 */
package _3s.codesys.webvisu.__generated.cmpvisuhandler;

import _3S.CoDeSys.ConvertedIECCode.IGlobalContext;

public class LongValues {
    public LongValues(IGlobalContext __ctx) {
        this.fbInit(false, false, __ctx);
    }

    public LongValues() {
    }

    public void __init(IGlobalContext __ctx) {
        ticks = 0;
        total = 0;
    }

    public Object __getDeepCopy(IGlobalContext __ctx) {
        LongValues r = new LongValues();
        r.__MOVE(this, __ctx);
        return r;
    }

    public void __MOVE(Object o, IGlobalContext __ctx) {
        LongValues s = ((LongValues) (o));
        ticks = s.ticks;
        total = s.total;
    }

    public boolean fbInit(boolean comInit, boolean callerInitializes, IGlobalContext __ctx) {
        this.__init(__ctx);
        return false;
    }

    public long ticks;
    public long total;
}
