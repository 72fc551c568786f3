/*
 * An empty type that carries no fields.
 */
package com.melvoto.ldsf.expose.model;

public class SignResult {
}
