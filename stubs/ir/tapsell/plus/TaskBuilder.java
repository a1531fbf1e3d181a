package ir.tapsell.plus;

/**
 * Stand-in for the media player's builder from which its loader, source and renderer tasks are
 * made.
 */
public class TaskBuilder {
}
