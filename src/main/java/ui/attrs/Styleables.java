/*
 * Holds five public static int arrays of 5, 8, 10, 12 and 2 entries, each value kept in the order
 * written.
 */
package ui.attrs;

public abstract class Styleables {
    public static final int[] attrGroupA = {16843173, 16843551, 16844359, 2130903085, 2130903634};
    public static final int[] attrGroupB = {2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540};
    public static final int[] attrGroupC = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903531, 2130903541, 2130903542, 2130903543, 2130904201};
    public static final int[] attrGroupD = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * Shares its first value, 16843173, with the first entry of attrGroupA.
     */
    public static final int[] attrGroupE = {16843173, 16844052};
}
