// The host runtime's part, and no more: it creates the global context and drives the generated
// classes with the words from the command line. After `mvn compile`:
//   java -cp target/classes example/Example.java WORD...
import _3S.CoDeSys.VisuGenerated.IVisu_InputChecks2;
import _3s.codesys.webvisu.__generated.__GlobalContext;
import _3s.codesys.webvisu.__generated.__predefined.__IecString;
import _3s.codesys.webvisu.__generated.cmpvisuhandler.VisuInputChecks2;
import _3s.codesys.webvisu.__generated.stringutils.CharBufferStringImpl;
import _3s.codesys.webvisu.__generated.tracemanager.TraceSettings;

/**
 * With no arguments a ends up as "helloworld", from which each printed value below follows.
 */
public class Example {
    public static void main(String[] args) {
        String first = args.length > 0 ? args[0] : "hello";
        String second = args.length > 1 ? args[1] : "world";
        // Every constructor and call below takes this one context, so all of them share its
        // StringUtils.
        __GlobalContext ctx = new __GlobalContext();

        // Capacity 32: a longer word is cut, and FromString then prints false, as
        // CharBufferStringImplTest expects for text past capacity.
        CharBufferStringImpl a = new CharBufferStringImpl(32, 0, ctx);
        CharBufferStringImpl b = new CharBufferStringImpl(32, 0, ctx);
        System.out.println("FromString(" + first + "): " + a.FromString(first, ctx));
        b.FromString(second, ctx);
        System.out.println("getLength: " + a.getLength(ctx) + ", AsWString: " + text(a, ctx));
        // Position getLength + 1 lies just past the text, where CharBufferStringImplTest shows
        // insert appending; a larger position changes nothing and answers false.
        boolean inserted = a.insert((short) (a.getLength(ctx) + 1), new __IecString(255, second), ctx);
        System.out.println("insert(" + second + ") at the end: " + inserted + " -> " + text(a, ctx));
        System.out.println("compare(" + first + second + ", " + second + "): " + a.compare(b, ctx));
        CharBufferStringImpl sub = new CharBufferStringImpl(32, 0, ctx);
        // Positions are 1-based, so from "helloworld" this takes three chars starting at the
        // second, "ell".
        sub.copySubstring(a, (short) 2, (short) 3, ctx);
        System.out.println("copySubstring(2, 3): " + text(sub, ctx));

        VisuInputChecks2 checks = new VisuInputChecks2(ctx);
        checks.pmin = first.toCharArray();
        checks.pmax = second.toCharArray();
        IVisu_InputChecks2 source = checks;
        // ValueTypesTest expects the deep copy to share the pmin and pmax arrays, so both halves
        // of the printed line show the same words.
        IVisu_InputChecks2 copy = (IVisu_InputChecks2) checks.__getDeepCopy(ctx);
        System.out.println("input checks: pmin " + new String(source.Get_pmin()) + ", pmax " + new String(source.Get_pmax())
                + "; copy's: pmin " + new String(copy.Get_pmin()) + ", pmax " + new String(copy.Get_pmax()));

        TraceSettings settings = new TraceSettings(ctx);
        settings.item.name.__MOVE(new __IecString(255, first));
        TraceSettings settingsCopy = (TraceSettings) settings.__getDeepCopy(ctx);
        System.out.println("trace item name: " + settings.item.name + ", copy's: " + settingsCopy.item.name);
    }

    private static String text(CharBufferStringImpl s, __GlobalContext ctx) {
        // Only getLength chars of AsWString's array become the String, so nothing after the text's
        // end is printed.
        return new String(s.AsWString(ctx), 0, s.getLength(ctx));
    }
}
