/*
 * Routes WebView console messages to one of three y6.e_2 calls by severity. Every path that
 * returns hands the same message to the WebChromeClient default and returns its result. Warnings
 * go to k and errors to e; tip, log, debug and a null level fall through to a.
 */
package app.viewer;

import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

import kotlin.NoWhenBranchMatchedException;

/**
 * Logs WebView console messages at a level matching their severity.
 */
public final class ConsoleLogChromeClient extends WebChromeClient {
    @Override
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        if (consoleMessage == null) {
            return super.onConsoleMessage(consoleMessage);
        }
        consoleMessage.message();
        ConsoleMessage.MessageLevel level = consoleMessage.messageLevel();
        // A null level skips the switch and is logged the same way as TIP, LOG and DEBUG.
        if (level != null) {
            switch (level) {
                case WARNING: {
                    y6.e_2 logger = J8.a_2.a;
                    Object[] args = new Object[0];
                    logger.getClass();
                    y6.e_2.k(args);
                    return super.onConsoleMessage(consoleMessage);
                }
                case ERROR: {
                    y6.e_2 logger = J8.a_2.a;
                    Object[] args = new Object[0];
                    logger.getClass();
                    y6.e_2.e(args);
                    return super.onConsoleMessage(consoleMessage);
                }
                case TIP:
                case LOG:
                case DEBUG:
                    break;
                default:
                    // Reached only for a MessageLevel constant not listed above.
                    throw new NoWhenBranchMatchedException();
            }
        }
        y6.e_2 logger = J8.a_2.a;
        Object[] args = new Object[0];
        logger.getClass();
        y6.e_2.a(args);
        return super.onConsoleMessage(consoleMessage);
    }
}
