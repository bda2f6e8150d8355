// Stand-in for com.google.android.datatransport.runtime LogEventDropped.Reason (obfuscated m4.c_2).
package m4;

public enum c_2 {
    REASON_UNKNOWN, MESSAGE_TOO_OLD, CACHE_FULL, PAYLOAD_TOO_BIG, MAX_RETRIES_REACHED, INVALID_PAYLOD, SERVER_ERROR
}
