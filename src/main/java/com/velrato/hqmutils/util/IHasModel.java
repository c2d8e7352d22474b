/*
 * Implemented by items that register their own models, which HQMUtils calls during
 * pre-initialization.
 */
package com.velrato.hqmutils.util;

public interface IHasModel
{
    void registerModels();
}
