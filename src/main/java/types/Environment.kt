/*
 * Lets code in the types package name environment.Environment as Environment.
 */
package types

typealias Environment = environment.Environment
