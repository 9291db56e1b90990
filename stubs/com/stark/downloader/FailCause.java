// Stand-in for the maker's download library (com.stark.downloader), which can't be had: written from its callers.
package com.stark.downloader;

/**
 * Why a download failed.
 */
public enum FailCause {
    /** The URL is missing, malformed or not http(s). */
    BAD_URL,
    /** The server answered with a status other than 200, or redirected too often. */
    HTTP_ERROR,
    /** Reading from the network or writing the file failed. */
    IO_ERROR
}
