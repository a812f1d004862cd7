/*
 * Declares three constants, DEV, PREPROD and PROD, with ordinals 0, 1 and 2.
 */
package environment

enum class Environment {
    DEV,
    PREPROD,
    PROD,
}
