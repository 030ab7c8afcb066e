package views;

/** util.CloseUtils (findChildViewById and its other names), under the name the bindings of this package import. */
public class CloseUtils extends util.CloseUtils {
}
