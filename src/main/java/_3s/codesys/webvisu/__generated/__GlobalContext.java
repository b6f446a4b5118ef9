/*
 * Creates one StringUtils per context in its constructor, so every object handed the same context
 * shares that instance through the public Stringutils field.
 */
package _3s.codesys.webvisu.__generated;

import _3S.CoDeSys.ConvertedIECCode.IGlobalContext;

import _3s.codesys.webvisu.__generated.stringutils.StringUtils;

/**
 * The global context that every generated class takes as __ctx. It holds the string utilities that
 * CharBufferStringImpl hands its work to.
 */
public class __GlobalContext implements IGlobalContext {
    public __GlobalContext() {
        Stringutils = new StringUtils();
    }

    public StringUtils Stringutils;
}
