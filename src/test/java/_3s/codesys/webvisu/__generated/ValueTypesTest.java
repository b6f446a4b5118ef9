/*
 * Checks what __getDeepCopy gives for the generated value types. Primitive fields are copied by
 * value, the input checks' char arrays are shared with the source, and nested __IecString and
 * TraceItem fields become new objects, so later writes to the source don't reach the copy. One
 * context per test instance goes to every constructor and copy.
 */
package _3s.codesys.webvisu.__generated;

import static org.junit.Assert.*;

import _3S.CoDeSys.VisuGenerated.IVisu_InputChecks;
import _3S.CoDeSys.VisuGenerated.IVisu_InputChecks2;
import _3s.codesys.webvisu.__generated.__predefined.__IecString;
import _3s.codesys.webvisu.__generated.cmpvisuhandler.LongValues;
import _3s.codesys.webvisu.__generated.cmpvisuhandler.VisuInputChecks;
import _3s.codesys.webvisu.__generated.cmpvisuhandler.VisuInputChecks2;
import _3s.codesys.webvisu.__generated.tracemanager.TraceItem;
import _3s.codesys.webvisu.__generated.tracemanager.TraceSettings;
import org.junit.Test;

public class ValueTypesTest {
    private final __GlobalContext ctx = new __GlobalContext();

    @Test
    public void longValuesCopyIsIndependent() {
        LongValues v = new LongValues(ctx);
        v.ticks = 5;
        v.total = 7;
        LongValues copy = (LongValues) v.__getDeepCopy(ctx);
        // Writing the source after copying proves the copy holds its own values.
        v.ticks = 9;
        v.total = 9;
        assertEquals(5, copy.ticks);
        assertEquals(7, copy.total);
    }

    @Test
    public void inputChecksCopyKindAndShareArrays() {
        VisuInputChecks c1 = new VisuInputChecks(ctx);
        VisuInputChecks2 c2 = new VisuInputChecks2(ctx);
        // The test expects each constructor to set kind, 1 and 2, and each copy to keep it.
        assertEquals(1, c1.kind);
        assertEquals(2, c2.kind);
        c1.pmin = c2.pmin = "a".toCharArray();
        c1.pmax = c2.pmax = "z".toCharArray();
        c2.maxLength = 12;
        VisuInputChecks copy1 = (VisuInputChecks) c1.__getDeepCopy(ctx);
        VisuInputChecks2 copy2 = (VisuInputChecks2) c2.__getDeepCopy(ctx);
        assertEquals(1, copy1.kind);
        assertEquals(2, copy2.kind);
        IVisu_InputChecks i1 = copy1;
        IVisu_InputChecks2 i2 = copy2;
        // assertSame: the copies hand back the very arrays the sources held, not copies of them.
        assertSame(c1.pmin, i1.Get_pmin());
        assertSame(c1.pmax, i1.Get_pmax());
        assertSame(c2.pmin, i2.Get_pmin());
        assertSame(c2.pmax, i2.Get_pmax());
        // maxLength set on the source comes back through the interface's Get_dimaxlen.
        assertEquals(12, i2.Get_dimaxlen());
    }

    @Test
    public void traceItemCopyOwnsItsName() {
        TraceItem item = new TraceItem(ctx);
        item.name.__MOVE(new __IecString(255, "motor"));
        item.id = 3;
        TraceItem copy = (TraceItem) item.__getDeepCopy(ctx);
        // Besides being a different object, the copy's name must stay "motor" after the source's
        // name is moved to "pump".
        assertNotSame(item.name, copy.name);
        assertEquals("motor", copy.name.toString());
        assertEquals(3, copy.id);
        item.name.__MOVE(new __IecString(255, "pump"));
        assertEquals("motor", copy.name.toString());
    }

    @Test
    public void traceSettingsCopyHasItsOwnItem() {
        TraceSettings s = new TraceSettings(ctx);
        s.count = 4;
        s.item.level = 2;
        s.item.name.__MOVE(new __IecString(255, "valve"));
        TraceSettings copy = (TraceSettings) s.__getDeepCopy(ctx);
        assertNotSame(s.item, copy.item);
        assertEquals(4, copy.count);
        assertEquals(2, copy.item.level);
        assertEquals("valve", copy.item.name.toString());
    }
}
