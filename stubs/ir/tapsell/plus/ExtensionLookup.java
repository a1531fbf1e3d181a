package ir.tapsell.plus;

/**
 * Stand-in for protobuf's ExtensionRegistryLite, the extensions a parse may meet; ConfigMessage
 * has none.
 */
public final class ExtensionLookup {
}
