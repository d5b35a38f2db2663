/** Stand-in for the SudMGP game SDK's listener of a code update; the project passes only null. */
package tech.sud.mgp.core;

public interface ISudListenerUpdateCode {
}
