package ir.tapsell.plus;

// placeholder: the purchase screen's callback class is written by issue 3
public final class qR {
}
