/*
 * Declares no methods, so any class can implement it without adding members.
 */
package com.dalrolin.electronic_emporium.mvp.View;

public interface LoadViewExit {

}
