// Stand-in for the car platform's IGlyMedia (com.jallaza.os.diminteraction): a media item handed to
// IGlyMediaInteractionCallback. No present code reads it, so it declares no method.
package com.jallaza.os.diminteraction;

public interface IGlyMedia {
}
