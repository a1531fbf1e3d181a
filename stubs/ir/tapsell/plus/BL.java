package ir.tapsell.plus;

/** EmptyFactory under the short name that GH and NH use. */
public class BL extends EmptyFactory {
}
