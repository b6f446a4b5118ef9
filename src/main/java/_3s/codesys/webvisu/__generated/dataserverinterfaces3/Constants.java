/*
 * Exposes fixed long values as public instance fields, each named after its own number, so code
 * can read them through a Constants instance. The constructor and __Init do nothing, so the values
 * come only from the field initializers. The fields are not final, so a holder of the instance can
 * reassign them.
 */
package _3s.codesys.webvisu.__generated.dataserverinterfaces3;

import _3S.CoDeSys.ConvertedIECCode.IGlobalContext;

public class Constants {
    public Constants(IGlobalContext __ctx) {
    }

    public void __Init(IGlobalContext __ctx) {
    }

    public long value0 = 0L;
    public long value1 = 1L;
    public long value2 = 2L;
    public long value3 = 3L;
    public long value4 = 4L;
    public long value5 = 5L;
    public long value6 = 6L;
    /**
     * The low group skips 7 through 9, 19, 21 and 25; only the listed numbers exist as fields.
     */
    public long value10 = 10L;
    public long value11 = 11L;
    public long value12 = 12L;
    public long value13 = 13L;
    public long value14 = 14L;
    public long value15 = 15L;
    public long value16 = 16L;
    public long value17 = 17L;
    public long value18 = 18L;
    public long value20 = 20L;
    public long value22 = 22L;
    public long value23 = 23L;
    public long value24 = 24L;
    public long value26 = 26L;
    /**
     * A second group runs without gaps from 8192 to 8204, and a third from 8448 to 8450.
     */
    public long value8192 = 8192L;
    public long value8193 = 8193L;
    public long value8194 = 8194L;
    public long value8195 = 8195L;
    public long value8196 = 8196L;
    public long value8197 = 8197L;
    public long value8198 = 8198L;
    public long value8199 = 8199L;
    public long value8200 = 8200L;
    public long value8201 = 8201L;
    public long value8202 = 8202L;
    public long value8203 = 8203L;
    public long value8204 = 8204L;
    public long value8448 = 8448L;
    public long value8449 = 8449L;
    public long value8450 = 8450L;
}
