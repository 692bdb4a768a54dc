/*
 * Declares a final class with no fields or methods.
 */
package cn.tormerio.shell.zhongguotongxunmenhu;

public final class EmptyHolder {

}
