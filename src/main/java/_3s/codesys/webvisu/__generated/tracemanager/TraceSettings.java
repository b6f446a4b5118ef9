/*
 * Holds trace settings: an enabled flag, a nested TraceItem, a count and a timestamp. The
 * constructor runs fbInit and then __init, which creates a fresh TraceItem. __getDeepCopy
 * constructs an instance and then fills it through __MOVE.
 */
package _3s.codesys.webvisu.__generated.tracemanager;

import _3S.CoDeSys.ConvertedIECCode.IGlobalContext;

public class TraceSettings {
    public TraceSettings(IGlobalContext __ctx) {
        this.fbInit(false, false, __ctx);
    }

    public void __init(IGlobalContext __ctx) {
        enabled = false;
        item = new TraceItem(__ctx);
        count = 0;
        timestamp = 0;
    }

    public Object __getDeepCopy(IGlobalContext __ctx) {
        TraceSettings r = new TraceSettings(__ctx);
        r.__MOVE(this, __ctx);
        return r;
    }

    public void __MOVE(Object o, IGlobalContext __ctx) {
        TraceSettings s = ((TraceSettings) (o));
        enabled = s.enabled;
        // The item field is replaced by a deep copy of the source's TraceItem, so the two settings
        // objects never share an item. The TraceItem created by __init is dropped here.
        item = (TraceItem) s.item.__getDeepCopy(__ctx);
        count = s.count;
        timestamp = s.timestamp;
    }

    public boolean fbInit(boolean comInit, boolean callerInitializes, IGlobalContext __ctx) {
        this.__init(__ctx);
        return false;
    }

    public boolean enabled;
    public TraceItem item;
    public int count;
    public long timestamp;
}
