// Stand-in for androidx.compose.material3.CardElevation (made-up name app.scaffold.ImageAssetSerializer).
package app.scaffold;

public interface ImageAssetSerializer {
}
