package w3;

/** Dialog visibility of the account screen: FullSpec (shown) or NoneSpec (hidden). */
public interface SpecBase {
}
