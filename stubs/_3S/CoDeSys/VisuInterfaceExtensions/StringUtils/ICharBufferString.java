// Stand-in for the maker's runtime interface of the same name, which can't be had. It holds only
// the members that CharBufferStringImpl implements.
package _3S.CoDeSys.VisuInterfaceExtensions.StringUtils;

import _3S.CoDeSys.ConvertedIECCode.IGlobalContext;

public interface ICharBufferString {
    long __getStringType(IGlobalContext __ctx);

    int Copy(ICharBufferString src, IGlobalContext __ctx);

    char[] AsWString(IGlobalContext __ctx);

    boolean FromString(String txt, IGlobalContext __ctx);
}
