package app.util;

/** util.CloseUtils (findChildViewById and its other names), under the name the bindings of this package import. */
public class ViewFinder extends util.CloseUtils {
}
