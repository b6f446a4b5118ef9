// Stand-in for the maker's runtime interface of the same name, which can't be had: a marker type
// that every generated class takes as __ctx. It holds no members, as nothing here calls any.
package _3S.CoDeSys.ConvertedIECCode;

public interface IGlobalContext {
}
