/*
 * Holds an input-check record like the kind-1 variant, with kind set to 2 and an extra int
 * maxLength starting at 0. Construction runs fbInit and then __init. __getDeepCopy constructs a
 * fresh instance and fills it through __MOVE.
 */
package _3s.codesys.webvisu.__generated.cmpvisuhandler;

import _3S.CoDeSys.ConvertedIECCode.IGlobalContext;
import _3S.CoDeSys.VisuGenerated.IVisu_InputChecks2;

public class VisuInputChecks2 implements IVisu_InputChecks2 {
    public VisuInputChecks2(IGlobalContext __ctx) {
        this.fbInit(false, false, __ctx);
    }

    public void __init(IGlobalContext __ctx) {
        kind = 2;
        maxLength = 0;
    }

    public Object __getDeepCopy(IGlobalContext __ctx) {
        VisuInputChecks2 r = new VisuInputChecks2(__ctx);
        r.__MOVE(this, __ctx);
        return r;
    }

    public void __MOVE(Object o, IGlobalContext __ctx) {
        VisuInputChecks2 s = ((VisuInputChecks2) (o));
        kind = s.kind;
        // pmin and pmax are copied as array references, so both objects point at the same arrays;
        // only kind and maxLength are independent values.
        pmin = s.pmin;
        pmax = s.pmax;
        maxLength = s.maxLength;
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

    /**
     * Returns maxLength under the interface's Get_dimaxlen name; it stays 0 unless a caller writes
     * the public field or __MOVE copies one in.
     */
    public int Get_dimaxlen() {
        return maxLength;
    }

    public short kind;
    public char[] pmin;
    public char[] pmax;
    public int maxLength;
}
