// Stand-in for the maker's runtime interface of the same name, which can't be had. It holds only
// the members that VisuInputChecks2 implements.
package _3S.CoDeSys.VisuGenerated;

public interface IVisu_InputChecks2 {
    char[] Get_pmin();

    char[] Get_pmax();

    int Get_dimaxlen();
}
