/*
 * Holds an input-check record: a kind code that __init sets to 1, and two char arrays, pmin and
 * pmax, returned by the IVisu_InputChecks accessors. The constructor runs fbInit and then __init,
 * and __getDeepCopy builds a fresh instance before overwriting it with __MOVE.
 */
package _3s.codesys.webvisu.__generated.cmpvisuhandler;

import _3S.CoDeSys.ConvertedIECCode.IGlobalContext;
import _3S.CoDeSys.VisuGenerated.IVisu_InputChecks;

public class VisuInputChecks implements IVisu_InputChecks {
    public VisuInputChecks(IGlobalContext __ctx) {
        this.fbInit(false, false, __ctx);
    }

    public void __init(IGlobalContext __ctx) {
        kind = 1;
    }

    public Object __getDeepCopy(IGlobalContext __ctx) {
        VisuInputChecks r = new VisuInputChecks(__ctx);
        r.__MOVE(this, __ctx);
        return r;
    }

    public void __MOVE(Object o, IGlobalContext __ctx) {
        VisuInputChecks s = ((VisuInputChecks) (o));
        kind = s.kind;
        // Arrays are assigned by reference, so a copy and its source share the same pmin and pmax
        // arrays.
        pmin = s.pmin;
        pmax = s.pmax;
    }

    public boolean fbInit(boolean comInit, boolean callerInitializes, IGlobalContext __ctx) {
        this.__init(__ctx);
        return false;
    }

    public char[] Get_pmin() {
        return pmin;
    }

    public char[] Get_pmax() {
        return pmax;
    }

    public short kind;
    public char[] pmin;
    public char[] pmax;
}
