// Stand-in for the maker's runtime interface of the same name, which can't be had. It holds only
// the members that VisuInputChecks implements.
package _3S.CoDeSys.VisuGenerated;

public interface IVisu_InputChecks {
    char[] Get_pmin();

    char[] Get_pmax();
}
