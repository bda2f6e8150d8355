// Stand-in for androidx.glance.action.Action (obfuscated name l2.g_2), the value of an ActionModifier element.
package l2;

public interface g_2 {
}
