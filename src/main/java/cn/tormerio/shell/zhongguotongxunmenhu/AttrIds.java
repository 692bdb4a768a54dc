/*
 * Holds one fixed array of fourteen consecutive attribute resource ids, exposed as a public static
 * field.
 */
package cn.tormerio.shell.zhongguotongxunmenhu;

public final class AttrIds {
    /** Attribute resource ids. */
    public static final int[] attributeIds = new int[]{0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d};
}
