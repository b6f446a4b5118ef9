/*
 * Holds one trace entry: a name string, an id, start and end ticks, a level and a time. __init
 * gives each instance its own __IecString(255) for the name. __MOVE copies into that existing name
 * object instead of sharing the source's, so the target must already be initialised. __getDeepCopy
 * guarantees this by constructing first, which runs __init, and only then calling __MOVE.
 */
package _3s.codesys.webvisu.__generated.tracemanager;

import _3S.CoDeSys.ConvertedIECCode.IGlobalContext;

import _3s.codesys.webvisu.__generated.__predefined.__IecString;

public class TraceItem {
    public TraceItem(IGlobalContext __ctx) {
        this.fbInit(false, false, __ctx);
    }

    public void __init(IGlobalContext __ctx) {
        name = new __IecString(255);
        id = 0;
        tickStart = 0;
        tickEnd = 0;
        level = 0;
        time = 0;
    }

    public Object __getDeepCopy(IGlobalContext __ctx) {
        TraceItem r = new TraceItem(__ctx);
        r.__MOVE(this, __ctx);
        return r;
    }

    public void __MOVE(Object o, IGlobalContext __ctx) {
        TraceItem s = ((TraceItem) (o));
        // Writes into this object's own name, so copies do not share one __IecString.
        name.__MOVE(s.name);
        id = s.id;
        tickStart = s.tickStart;
        tickEnd = s.tickEnd;
        level = s.level;
        time = s.time;
    }

    public boolean fbInit(boolean comInit, boolean callerInitializes, IGlobalContext __ctx) {
        this.__init(__ctx);
        return false;
    }

    public __IecString name;
    public long id;
    public long tickStart;
    public long tickEnd;
    public short level;
    public long time;
}
