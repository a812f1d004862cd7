/*
 * Declares three constants, NOT_COMPUTED, COMPUTING and RECURSION_WAS_DETECTED, with no fields or
 * behavior of their own.
 */
package x8;

public enum k_2 {
  NOT_COMPUTED,
  COMPUTING,
  RECURSION_WAS_DETECTED
}
