package io.v47.tmdb.http.mn;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.v47.tmdb.http.api.ErrorResponse;
import io.v47.tmdb.http.api.RawErrorResponse;
import io.v47.tmdb.model.CastMember;
import io.v47.tmdb.model.Certification;
import io.v47.tmdb.model.Change;
import io.v47.tmdb.model.CollectionDetails;
import io.v47.tmdb.model.CollectionImages;
import io.v47.tmdb.model.CollectionInfo;
import io.v47.tmdb.model.CollectionTranslation;
import io.v47.tmdb.model.CollectionTranslationData;
import io.v47.tmdb.model.CollectionTranslations;
import io.v47.tmdb.model.Company;
import io.v47.tmdb.model.CompanyAlternativeNameResult;
import io.v47.tmdb.model.CompanyAlternativeNames;
import io.v47.tmdb.model.CompanyImages;
import io.v47.tmdb.model.CompanyInfo;
import io.v47.tmdb.model.Configuration;
import io.v47.tmdb.model.Country;
import io.v47.tmdb.model.CreditListResult;
import io.v47.tmdb.model.CreditMediaMovie;
import io.v47.tmdb.model.CreditMediaTv;
import io.v47.tmdb.model.CreditMediaTvEpisode;
import io.v47.tmdb.model.CreditMediaTvSeason;
import io.v47.tmdb.model.CreditPerson;
import io.v47.tmdb.model.CreditPersonKnownForMovie;
import io.v47.tmdb.model.CreditPersonKnownForTv;
import io.v47.tmdb.model.Credits;
import io.v47.tmdb.model.CrewMember;
import io.v47.tmdb.model.Find;
import io.v47.tmdb.model.Genre;
import io.v47.tmdb.model.GenreList;
import io.v47.tmdb.model.GuestSession;
import io.v47.tmdb.model.ImageListResult;
import io.v47.tmdb.model.ItemStatus;
import io.v47.tmdb.model.Jobs;
import io.v47.tmdb.model.Keyword;
import io.v47.tmdb.model.KeywordMovies;
import io.v47.tmdb.model.Language;
import io.v47.tmdb.model.ListDetails;
import io.v47.tmdb.model.MovieAlternativeTitles;
import io.v47.tmdb.model.MovieChanges;
import io.v47.tmdb.model.MovieCredits;
import io.v47.tmdb.model.MovieDetails;
import io.v47.tmdb.model.MovieExternalIds;
import io.v47.tmdb.model.MovieImages;
import io.v47.tmdb.model.MovieKeywords;
import io.v47.tmdb.model.MovieListResult;
import io.v47.tmdb.model.MovieLists;
import io.v47.tmdb.model.MovieReleaseDates;
import io.v47.tmdb.model.MovieReviews;
import io.v47.tmdb.model.MovieTranslations;
import io.v47.tmdb.model.MovieVideos;
import io.v47.tmdb.model.Network;
import io.v47.tmdb.model.NetworkAlternativeNameResult;
import io.v47.tmdb.model.NetworkAlternativeNames;
import io.v47.tmdb.model.NetworkImages;
import io.v47.tmdb.model.PaginatedListResults;
import io.v47.tmdb.model.PaginatedMovieListResultsWithDates;
import io.v47.tmdb.model.PeoplePopular;
import io.v47.tmdb.model.PersonChanges;
import io.v47.tmdb.model.PersonCredits;
import io.v47.tmdb.model.PersonDetails;
import io.v47.tmdb.model.PersonExternalIds;
import io.v47.tmdb.model.PersonImages;
import io.v47.tmdb.model.PersonListResult;
import io.v47.tmdb.model.PersonTaggedImages;
import io.v47.tmdb.model.PersonTranslations;
import io.v47.tmdb.model.ReviewAuthorDetails;
import io.v47.tmdb.model.ReviewDetails;
import io.v47.tmdb.model.Timezones;
import io.v47.tmdb.model.Title;
import io.v47.tmdb.model.TranslationListResult;
import io.v47.tmdb.model.TvEpisodeChanges;
import io.v47.tmdb.model.TvEpisodeCredits;
import io.v47.tmdb.model.TvEpisodeDetails;
import io.v47.tmdb.model.TvEpisodeExternalIds;
import io.v47.tmdb.model.TvEpisodeGroupDetails;
import io.v47.tmdb.model.TvEpisodeGroupType;
import io.v47.tmdb.model.TvEpisodeImages;
import io.v47.tmdb.model.TvEpisodeListResult;
import io.v47.tmdb.model.TvEpisodeTranslations;
import io.v47.tmdb.model.TvEpisodeVideos;
import io.v47.tmdb.model.TvListResult;
import io.v47.tmdb.model.TvSeasonChanges;
import io.v47.tmdb.model.TvSeasonCredits;
import io.v47.tmdb.model.TvSeasonDetails;
import io.v47.tmdb.model.TvSeasonExternalIds;
import io.v47.tmdb.model.TvSeasonImages;
import io.v47.tmdb.model.TvSeasonVideos;
import io.v47.tmdb.model.TvShowAlternativeTitles;
import io.v47.tmdb.model.TvShowChanges;
import io.v47.tmdb.model.TvShowContentRatings;
import io.v47.tmdb.model.TvShowCredits;
import io.v47.tmdb.model.TvShowDetails;
import io.v47.tmdb.model.TvShowEpisodeGroups;
import io.v47.tmdb.model.TvShowExternalIds;
import io.v47.tmdb.model.TvShowImages;
import io.v47.tmdb.model.TvShowKeywords;
import io.v47.tmdb.model.TvShowReview;
import io.v47.tmdb.model.TvShowScreenedTheatrically;
import io.v47.tmdb.model.TvShowTranslations;
import io.v47.tmdb.model.TvShowVideos;
import io.v47.tmdb.model.VideoListResult;

import java.util.Collections;
import java.util.Map;

@Generated(
   service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $TmdbGraalMetadata$IntrospectionRef extends AbstractBeanIntrospectionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public BeanIntrospection load() {
      return new $TmdbGraalMetadata$Introspection();
   }

   public String getName() {
      return "io.v47.tmdb.http.mn.TmdbGraalMetadata";
   }

   public Class getBeanType() {
      return TmdbGraalMetadata.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), (Map) AnnotationUtil.mapOf("accessKind", new String[]{"METHOD"}, "annotationMetadata", true, "classNames", new String[0], "classes", new AnnotationClassValue[0], "excludedAnnotations", new AnnotationClassValue[0], "excludes", new String[0], "includedAnnotations", new AnnotationClassValue[0], "includes", new String[0], "indexed", new AnnotationValue[0], "packages", new String[0], "visibility", new String[]{"DEFAULT"}, "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(), (Map) AnnotationUtil.mapOf("accessType", new String[]{"ALL_DECLARED_CONSTRUCTORS"}, "typeNames", new String[0], "value", new AnnotationClassValue[0]));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP, "io.micronaut.core.annotation.TypeHint", AnnotationUtil.mapOf("accessType", new String[]{"ALL_DECLARED_CONSTRUCTORS"}, "value", new AnnotationClassValue[]{loadClassValue2(), loadClassValue3(), loadClassValue4(), loadClassValue5(), loadClassValue6(), loadClassValue7(), loadClassValue8(), loadClassValue9(), loadClassValue10(), loadClassValue11(), loadClassValue12(), loadClassValue13(), loadClassValue14(), loadClassValue15(), loadClassValue16(), loadClassValue17(), loadClassValue18(), loadClassValue19(), loadClassValue20(), loadClassValue21(), loadClassValue22(), loadClassValue23(), loadClassValue24(), loadClassValue25(), loadClassValue26(), loadClassValue27(), loadClassValue28(), loadClassValue29(), loadClassValue30(), loadClassValue31(), loadClassValue32(), loadClassValue33(), loadClassValue34(), loadClassValue35(), loadClassValue36(), loadClassValue37(), loadClassValue38(), loadClassValue39(), loadClassValue40(), loadClassValue41(), loadClassValue42(), loadClassValue43(), loadClassValue44(), loadClassValue45(), loadClassValue46(), loadClassValue47(), loadClassValue48(), loadClassValue49(), loadClassValue50(), loadClassValue51(), loadClassValue52(), loadClassValue53(), loadClassValue54(), loadClassValue55(), loadClassValue56(), loadClassValue57(), loadClassValue58(), loadClassValue59(), loadClassValue60(), loadClassValue61(), loadClassValue62(), loadClassValue63(), loadClassValue64(), loadClassValue65(), loadClassValue58(), loadClassValue66(), loadClassValue67(), loadClassValue68(), loadClassValue69(), loadClassValue70(), loadClassValue71(), loadClassValue72(), loadClassValue73(), loadClassValue74(), loadClassValue75(), loadClassValue76(), loadClassValue77(), loadClassValue78(), loadClassValue79(), loadClassValue80(), loadClassValue81(), loadClassValue82(), loadClassValue83(), loadClassValue84(), loadClassValue85(), loadClassValue55(), loadClassValue86(), loadClassValue87(), loadClassValue88(), loadClassValue89(), loadClassValue90(), loadClassValue91(), loadClassValue92(), loadClassValue93(), loadClassValue94(), loadClassValue95(), loadClassValue96(), loadClassValue97(), loadClassValue98(), loadClassValue99(), loadClassValue100(), loadClassValue101(), loadClassValue102(), loadClassValue103(), loadClassValue104(), loadClassValue105(), loadClassValue106(), loadClassValue107(), loadClassValue108(), loadClassValue109(), loadClassValue110(), loadClassValue111(), loadClassValue112(), loadClassValue113(), loadClassValue114(), loadClassValue115(), loadClassValue116(), loadClassValue117(), loadClassValue118(), loadClassValue119(), loadClassValue120(), loadClassValue121(), loadClassValue122(), loadClassValue123(), loadClassValue124(), loadClassValue125(), loadClassValue126(), loadClassValue127(), loadClassValue128(), loadClassValue129(), loadClassValue130(), loadClassValue131()})), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP, "io.micronaut.core.annotation.TypeHint", AnnotationUtil.mapOf("accessType", new String[]{"ALL_DECLARED_CONSTRUCTORS"}, "value", new AnnotationClassValue[]{loadClassValue2(), loadClassValue3(), loadClassValue4(), loadClassValue5(), loadClassValue6(), loadClassValue7(), loadClassValue8(), loadClassValue9(), loadClassValue10(), loadClassValue11(), loadClassValue12(), loadClassValue13(), loadClassValue14(), loadClassValue15(), loadClassValue16(), loadClassValue17(), loadClassValue18(), loadClassValue19(), loadClassValue20(), loadClassValue21(), loadClassValue22(), loadClassValue23(), loadClassValue24(), loadClassValue25(), loadClassValue26(), loadClassValue27(), loadClassValue28(), loadClassValue29(), loadClassValue30(), loadClassValue31(), loadClassValue32(), loadClassValue33(), loadClassValue34(), loadClassValue35(), loadClassValue36(), loadClassValue37(), loadClassValue38(), loadClassValue39(), loadClassValue40(), loadClassValue41(), loadClassValue42(), loadClassValue43(), loadClassValue44(), loadClassValue45(), loadClassValue46(), loadClassValue47(), loadClassValue48(), loadClassValue49(), loadClassValue50(), loadClassValue51(), loadClassValue52(), loadClassValue53(), loadClassValue54(), loadClassValue55(), loadClassValue56(), loadClassValue57(), loadClassValue58(), loadClassValue59(), loadClassValue60(), loadClassValue61(), loadClassValue62(), loadClassValue63(), loadClassValue64(), loadClassValue65(), loadClassValue58(), loadClassValue66(), loadClassValue67(), loadClassValue68(), loadClassValue69(), loadClassValue70(), loadClassValue71(), loadClassValue72(), loadClassValue73(), loadClassValue74(), loadClassValue75(), loadClassValue76(), loadClassValue77(), loadClassValue78(), loadClassValue79(), loadClassValue80(), loadClassValue81(), loadClassValue82(), loadClassValue83(), loadClassValue84(), loadClassValue85(), loadClassValue55(), loadClassValue86(), loadClassValue87(), loadClassValue88(), loadClassValue89(), loadClassValue90(), loadClassValue91(), loadClassValue92(), loadClassValue93(), loadClassValue94(), loadClassValue95(), loadClassValue96(), loadClassValue97(), loadClassValue98(), loadClassValue99(), loadClassValue100(), loadClassValue101(), loadClassValue102(), loadClassValue103(), loadClassValue104(), loadClassValue105(), loadClassValue106(), loadClassValue107(), loadClassValue108(), loadClassValue109(), loadClassValue110(), loadClassValue111(), loadClassValue112(), loadClassValue113(), loadClassValue114(), loadClassValue115(), loadClassValue116(), loadClassValue117(), loadClassValue118(), loadClassValue119(), loadClassValue120(), loadClassValue121(), loadClassValue122(), loadClassValue123(), loadClassValue124(), loadClassValue125(), loadClassValue126(), loadClassValue127(), loadClassValue128(), loadClassValue129(), loadClassValue130(), loadClassValue131()})), Collections.EMPTY_MAP, false);
   }

   static AnnotationClassValue loadClassValue0() {
      try {
         return new AnnotationClassValue(Introspected.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
      }
   }
   static AnnotationClassValue loadClassValue1() {
      try {
         return new AnnotationClassValue(TypeHint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.TypeHint");
      }
   }
   static AnnotationClassValue loadClassValue2() {
      try {
         return new AnnotationClassValue(GuestSession.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.GuestSession");
      }
   }

   static AnnotationClassValue loadClassValue3() {
      try {
         return new AnnotationClassValue(Certification.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.Certification");
      }
   }
   static AnnotationClassValue loadClassValue4() {
      try {
         return new AnnotationClassValue(Change.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.Change");
      }
   }
   static AnnotationClassValue loadClassValue5() {
      try {
         return new AnnotationClassValue(CollectionDetails.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.CollectionDetails");
      }
   }
   static AnnotationClassValue loadClassValue6() {
      try {
         return new AnnotationClassValue(CollectionDetails.Part.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.CollectionDetails$Part");
      }
   }
   static AnnotationClassValue loadClassValue7() {
      try {
         return new AnnotationClassValue(CollectionImages.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.CollectionImages");
      }
   }
   static AnnotationClassValue loadClassValue8() {
      try {
         return new AnnotationClassValue(CollectionTranslations.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.CollectionTranslations");
      }
   }
   static AnnotationClassValue loadClassValue9() {
      try {
         return new AnnotationClassValue(CollectionTranslation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.CollectionTranslation");
      }
   }
   static AnnotationClassValue loadClassValue10() {
      try {
         return new AnnotationClassValue(CollectionTranslationData.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.CollectionTranslationData");
      }
   }
   static AnnotationClassValue loadClassValue11() {
      try {
         return new AnnotationClassValue(Company.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.Company");
      }
   }
   static AnnotationClassValue loadClassValue12() {
      try {
         return new AnnotationClassValue(CompanyAlternativeNames.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.CompanyAlternativeNames");
      }
   }
   static AnnotationClassValue loadClassValue13() {
      try {
         return new AnnotationClassValue(CompanyAlternativeNameResult.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.CompanyAlternativeNameResult");
      }
   }
   static AnnotationClassValue loadClassValue14() {
      try {
         return new AnnotationClassValue(CompanyImages.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.CompanyImages");
      }
   }
   static AnnotationClassValue loadClassValue15() {
      try {
         return new AnnotationClassValue(Configuration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.Configuration");
      }
   }
   static AnnotationClassValue loadClassValue16() {
      try {
         return new AnnotationClassValue(Configuration.Images.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.Configuration$Images");
      }
   }
   static AnnotationClassValue loadClassValue17() {
      try {
         return new AnnotationClassValue(Country.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.Country");
      }
   }
   static AnnotationClassValue loadClassValue18() {
      try {
         return new AnnotationClassValue(Jobs.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.Jobs");
      }
   }
   static AnnotationClassValue loadClassValue19() {
      try {
         return new AnnotationClassValue(Language.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.Language");
      }
   }
   static AnnotationClassValue loadClassValue20() {
      try {
         return new AnnotationClassValue(Timezones.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.Timezones");
      }
   }
   static AnnotationClassValue loadClassValue21() {
      try {
         return new AnnotationClassValue(Credits.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.Credits");
      }
   }
   static AnnotationClassValue loadClassValue22() {
      try {
         return new AnnotationClassValue(CreditMediaMovie.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.CreditMediaMovie");
      }
   }
   static AnnotationClassValue loadClassValue23() {
      try {
         return new AnnotationClassValue(CreditMediaTv.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.CreditMediaTv");
      }
   }
   static AnnotationClassValue loadClassValue24() {
      try {
         return new AnnotationClassValue(CreditMediaTvEpisode.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.CreditMediaTvEpisode");
      }
   }
   static AnnotationClassValue loadClassValue25() {
      try {
         return new AnnotationClassValue(CreditMediaTvSeason.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.CreditMediaTvSeason");
      }
   }
   static AnnotationClassValue loadClassValue26() {
      try {
         return new AnnotationClassValue(CreditPerson.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.CreditPerson");
      }
   }
   static AnnotationClassValue loadClassValue27() {
      try {
         return new AnnotationClassValue(CreditPersonKnownForMovie.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.CreditPersonKnownForMovie");
      }
   }
   static AnnotationClassValue loadClassValue28() {
      try {
         return new AnnotationClassValue(CreditPersonKnownForTv.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.CreditPersonKnownForTv");
      }
   }
   static AnnotationClassValue loadClassValue29() {
      try {
         return new AnnotationClassValue(Find.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.Find");
      }
   }
   static AnnotationClassValue loadClassValue30() {
      try {
         return new AnnotationClassValue(GenreList.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.GenreList");
      }
   }
   static AnnotationClassValue loadClassValue31() {
      try {
         return new AnnotationClassValue(Keyword.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.Keyword");
      }
   }
   static AnnotationClassValue loadClassValue32() {
      try {
         return new AnnotationClassValue(KeywordMovies.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.KeywordMovies");
      }
   }
   static AnnotationClassValue loadClassValue33() {
      try {
         return new AnnotationClassValue(ListDetails.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.ListDetails");
      }
   }
   static AnnotationClassValue loadClassValue34() {
      try {
         return new AnnotationClassValue(ItemStatus.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.ItemStatus");
      }
   }
   static AnnotationClassValue loadClassValue35() {
      try {
         return new AnnotationClassValue(MovieDetails.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.MovieDetails");
      }
   }
   static AnnotationClassValue loadClassValue36() {
      try {
         return new AnnotationClassValue(MovieAlternativeTitles.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.MovieAlternativeTitles");
      }
   }
   static AnnotationClassValue loadClassValue37() {
      try {
         return new AnnotationClassValue(MovieChanges.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.MovieChanges");
      }
   }
   static AnnotationClassValue loadClassValue38() {
      try {
         return new AnnotationClassValue(MovieChanges.Change.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.MovieChanges$Change");
      }
   }
   static AnnotationClassValue loadClassValue39() {
      try {
         return new AnnotationClassValue(MovieChanges.ChangeItem.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.MovieChanges$ChangeItem");
      }
   }
   static AnnotationClassValue loadClassValue40() {
      try {
         return new AnnotationClassValue(MovieCredits.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.MovieCredits");
      }
   }
   static AnnotationClassValue loadClassValue41() {
      try {
         return new AnnotationClassValue(MovieExternalIds.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.MovieExternalIds");
      }
   }
   static AnnotationClassValue loadClassValue42() {
      try {
         return new AnnotationClassValue(MovieImages.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.MovieImages");
      }
   }
   static AnnotationClassValue loadClassValue43() {
      try {
         return new AnnotationClassValue(MovieKeywords.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.MovieKeywords");
      }
   }
   static AnnotationClassValue loadClassValue44() {
      try {
         return new AnnotationClassValue(MovieReleaseDates.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.MovieReleaseDates");
      }
   }
   static AnnotationClassValue loadClassValue45() {
      try {
         return new AnnotationClassValue(MovieReleaseDates.ReleaseDates.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.MovieReleaseDates$ReleaseDates");
      }
   }
   static AnnotationClassValue loadClassValue46() {
      try {
         return new AnnotationClassValue(MovieReleaseDates.ReleaseDates.MovieReleaseInfo.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.MovieReleaseDates$ReleaseDates$MovieReleaseInfo");
      }
   }
   static AnnotationClassValue loadClassValue47() {
      try {
         return new AnnotationClassValue(MovieVideos.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.MovieVideos");
      }
   }
   static AnnotationClassValue loadClassValue48() {
      try {
         return new AnnotationClassValue(MovieTranslations.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.MovieTranslations");
      }
   }
   static AnnotationClassValue loadClassValue49() {
      try {
         return new AnnotationClassValue(MovieReviews.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.MovieReviews");
      }
   }
   static AnnotationClassValue loadClassValue50() {
      try {
         return new AnnotationClassValue(MovieLists.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.MovieLists");
      }
   }
   static AnnotationClassValue loadClassValue51() {
      try {
         return new AnnotationClassValue(Network.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.Network");
      }
   }
   static AnnotationClassValue loadClassValue52() {
      try {
         return new AnnotationClassValue(NetworkAlternativeNames.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.NetworkAlternativeNames");
      }
   }
   static AnnotationClassValue loadClassValue53() {
      try {
         return new AnnotationClassValue(NetworkAlternativeNameResult.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.NetworkAlternativeNameResult");
      }
   }
   static AnnotationClassValue loadClassValue54() {
      try {
         return new AnnotationClassValue(NetworkImages.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.NetworkImages");
      }
   }
   static AnnotationClassValue loadClassValue55() {
      try {
         return new AnnotationClassValue(PaginatedMovieListResultsWithDates.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.PaginatedMovieListResultsWithDates");
      }
   }
   static AnnotationClassValue loadClassValue56() {
      try {
         return new AnnotationClassValue(PersonDetails.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.PersonDetails");
      }
   }
   static AnnotationClassValue loadClassValue57() {
      try {
         return new AnnotationClassValue(PersonCredits.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.PersonCredits");
      }
   }
   static AnnotationClassValue loadClassValue58() {
      try {
         return new AnnotationClassValue(PersonChanges.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.PersonChanges");
      }
   }
   static AnnotationClassValue loadClassValue59() {
      try {
         return new AnnotationClassValue(PersonExternalIds.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.PersonExternalIds");
      }
   }
   static AnnotationClassValue loadClassValue60() {
      try {
         return new AnnotationClassValue(PersonImages.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.PersonImages");
      }
   }
   static AnnotationClassValue loadClassValue61() {
      try {
         return new AnnotationClassValue(PersonTaggedImages.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.PersonTaggedImages");
      }
   }
   static AnnotationClassValue loadClassValue62() {
      try {
         return new AnnotationClassValue(PersonTaggedImages.TaggedImage.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.PersonTaggedImages$TaggedImage");
      }
   }
   static AnnotationClassValue loadClassValue63() {
      try {
         return new AnnotationClassValue(PersonTranslations.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.PersonTranslations");
      }
   }
   static AnnotationClassValue loadClassValue64() {
      try {
         return new AnnotationClassValue(PersonTranslations.PersonTranslation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.PersonTranslations$PersonTranslation");
      }
   }
   static AnnotationClassValue loadClassValue65() {
      try {
         return new AnnotationClassValue(PersonTranslations.PersonTranslation.PersonTranslationData.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.PersonTranslations$PersonTranslation$PersonTranslationData");
      }
   }
   static AnnotationClassValue loadClassValue66() {
      try {
         return new AnnotationClassValue(PersonChanges.PersonChange.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.PersonChanges$PersonChange");
      }
   }
   static AnnotationClassValue loadClassValue67() {
      try {
         return new AnnotationClassValue(PersonChanges.PersonChange.PersonChangeItem.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.PersonChanges$PersonChange$PersonChangeItem");
      }
   }
   static AnnotationClassValue loadClassValue68() {
      try {
         return new AnnotationClassValue(PeoplePopular.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.PeoplePopular");
      }
   }
   static AnnotationClassValue loadClassValue69() {
      try {
         return new AnnotationClassValue(PeoplePopular.PopularPerson.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.PeoplePopular$PopularPerson");
      }
   }
   static AnnotationClassValue loadClassValue70() {
      try {
         return new AnnotationClassValue(ReviewDetails.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.ReviewDetails");
      }
   }
   static AnnotationClassValue loadClassValue71() {
      try {
         return new AnnotationClassValue(MovieListResult.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.MovieListResult");
      }
   }
   static AnnotationClassValue loadClassValue72() {
      try {
         return new AnnotationClassValue(TvListResult.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.TvListResult");
      }
   }
   static AnnotationClassValue loadClassValue73() {
      try {
         return new AnnotationClassValue(TvListResult.TvListNetwork.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.TvListResult$TvListNetwork");
      }
   }
   static AnnotationClassValue loadClassValue74() {
      try {
         return new AnnotationClassValue(TvListResult.TvListNetwork.TvListNetworkLogo.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.TvListResult$TvListNetwork$TvListNetworkLogo");
      }
   }
   static AnnotationClassValue loadClassValue75() {
      try {
         return new AnnotationClassValue(Title.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.Title");
      }
   }
   static AnnotationClassValue loadClassValue76() {
      try {
         return new AnnotationClassValue(PersonListResult.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.PersonListResult");
      }
   }
   static AnnotationClassValue loadClassValue77() {
      try {
         return new AnnotationClassValue(Genre.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.Genre");
      }
   }
   static AnnotationClassValue loadClassValue78() {
      try {
         return new AnnotationClassValue(CollectionInfo.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.CollectionInfo");
      }
   }
   static AnnotationClassValue loadClassValue79() {
      try {
         return new AnnotationClassValue(CompanyInfo.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.CompanyInfo");
      }
   }
   static AnnotationClassValue loadClassValue80() {
      try {
         return new AnnotationClassValue(CreditListResult.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.CreditListResult");
      }
   }
   static AnnotationClassValue loadClassValue81() {
      try {
         return new AnnotationClassValue(ImageListResult.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.ImageListResult");
      }
   }
   static AnnotationClassValue loadClassValue82() {
      try {
         return new AnnotationClassValue(VideoListResult.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.VideoListResult");
      }
   }
   static AnnotationClassValue loadClassValue83() {
      try {
         return new AnnotationClassValue(TranslationListResult.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.TranslationListResult");
      }
   }
   static AnnotationClassValue loadClassValue84() {
      try {
         return new AnnotationClassValue(TranslationListResult.TranslationData.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.TranslationListResult$TranslationData");
      }
   }
   static AnnotationClassValue loadClassValue85() {
      try {
         return new AnnotationClassValue(PaginatedListResults.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.PaginatedListResults");
      }
   }
   static AnnotationClassValue loadClassValue86() {
      try {
         return new AnnotationClassValue(PaginatedMovieListResultsWithDates.Dates.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.PaginatedMovieListResultsWithDates$Dates");
      }
   }
   static AnnotationClassValue loadClassValue87() {
      try {
         return new AnnotationClassValue(CastMember.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.CastMember");
      }
   }
   static AnnotationClassValue loadClassValue88() {
      try {
         return new AnnotationClassValue(CrewMember.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.CrewMember");
      }
   }
   static AnnotationClassValue loadClassValue89() {
      try {
         return new AnnotationClassValue(ReviewAuthorDetails.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.ReviewAuthorDetails");
      }
   }
   static AnnotationClassValue loadClassValue90() {
      try {
         return new AnnotationClassValue(TvShowDetails.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.TvShowDetails");
      }
   }
   static AnnotationClassValue loadClassValue91() {
      try {
         return new AnnotationClassValue(TvShowAlternativeTitles.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.TvShowAlternativeTitles");
      }
   }
   static AnnotationClassValue loadClassValue92() {
      try {
         return new AnnotationClassValue(TvShowChanges.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.TvShowChanges");
      }
   }
   static AnnotationClassValue loadClassValue93() {
      try {
         return new AnnotationClassValue(TvShowChanges.Change.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.TvShowChanges$Change");
      }
   }
   static AnnotationClassValue loadClassValue94() {
      try {
         return new AnnotationClassValue(TvShowChanges.ChangeItem.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.TvShowChanges$ChangeItem");
      }
   }
   static AnnotationClassValue loadClassValue95() {
      try {
         return new AnnotationClassValue(TvShowContentRatings.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.TvShowContentRatings");
      }
   }
   static AnnotationClassValue loadClassValue96() {
      try {
         return new AnnotationClassValue(TvShowContentRatings.Rating.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.TvShowContentRatings$Rating");
      }
   }
   static AnnotationClassValue loadClassValue97() {
      try {
         return new AnnotationClassValue(TvShowCredits.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.TvShowCredits");
      }
   }
   static AnnotationClassValue loadClassValue98() {
      try {
         return new AnnotationClassValue(TvShowEpisodeGroups.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.TvShowEpisodeGroups");
      }
   }
   static AnnotationClassValue loadClassValue99() {
      try {
         return new AnnotationClassValue(TvShowEpisodeGroups.TvShowEpisodeGroup.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.TvShowEpisodeGroups$TvShowEpisodeGroup");
      }
   }
   static AnnotationClassValue loadClassValue100() {
      try {
         return new AnnotationClassValue(TvShowExternalIds.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.TvShowExternalIds");
      }
   }
   static AnnotationClassValue loadClassValue101() {
      try {
         return new AnnotationClassValue(TvShowImages.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.TvShowImages");
      }
   }
   static AnnotationClassValue loadClassValue102() {
      try {
         return new AnnotationClassValue(TvShowKeywords.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.TvShowKeywords");
      }
   }
   static AnnotationClassValue loadClassValue103() {
      try {
         return new AnnotationClassValue(TvShowReview.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.TvShowReview");
      }
   }
   static AnnotationClassValue loadClassValue104() {
      try {
         return new AnnotationClassValue(TvShowScreenedTheatrically.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.TvShowScreenedTheatrically");
      }
   }
   static AnnotationClassValue loadClassValue105() {
      try {
         return new AnnotationClassValue(TvShowScreenedTheatrically.ScreenedResult.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.TvShowScreenedTheatrically$ScreenedResult");
      }
   }
   static AnnotationClassValue loadClassValue106() {
      try {
         return new AnnotationClassValue(TvShowTranslations.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.TvShowTranslations");
      }
   }
   static AnnotationClassValue loadClassValue107() {
      try {
         return new AnnotationClassValue(TvShowVideos.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.TvShowVideos");
      }
   }
   static AnnotationClassValue loadClassValue108() {
      try {
         return new AnnotationClassValue(TvEpisodeGroupDetails.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.TvEpisodeGroupDetails");
      }
   }
   static AnnotationClassValue loadClassValue109() {
      try {
         return new AnnotationClassValue(TvEpisodeGroupDetails.TvEpisodeGroup.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.TvEpisodeGroupDetails$TvEpisodeGroup");
      }
   }
   static AnnotationClassValue loadClassValue110() {
      try {
         return new AnnotationClassValue(TvEpisodeGroupType.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.TvEpisodeGroupType");
      }
   }
   static AnnotationClassValue loadClassValue111() {
      try {
         return new AnnotationClassValue(TvEpisodeDetails.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.TvEpisodeDetails");
      }
   }
   static AnnotationClassValue loadClassValue112() {
      try {
         return new AnnotationClassValue(TvEpisodeChanges.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.TvEpisodeChanges");
      }
   }
   static AnnotationClassValue loadClassValue113() {
      try {
         return new AnnotationClassValue(TvEpisodeChanges.Change.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.TvEpisodeChanges$Change");
      }
   }
   static AnnotationClassValue loadClassValue114() {
      try {
         return new AnnotationClassValue(TvEpisodeChanges.ChangeItem.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.TvEpisodeChanges$ChangeItem");
      }
   }
   static AnnotationClassValue loadClassValue115() {
      try {
         return new AnnotationClassValue(TvEpisodeCredits.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.TvEpisodeCredits");
      }
   }
   static AnnotationClassValue loadClassValue116() {
      try {
         return new AnnotationClassValue(TvEpisodeExternalIds.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.TvEpisodeExternalIds");
      }
   }
   static AnnotationClassValue loadClassValue117() {
      try {
         return new AnnotationClassValue(TvEpisodeImages.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.TvEpisodeImages");
      }
   }
   static AnnotationClassValue loadClassValue118() {
      try {
         return new AnnotationClassValue(TvEpisodeTranslations.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.TvEpisodeTranslations");
      }
   }
   static AnnotationClassValue loadClassValue119() {
      try {
         return new AnnotationClassValue(TvEpisodeVideos.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.TvEpisodeVideos");
      }
   }
   static AnnotationClassValue loadClassValue120() {
      try {
         return new AnnotationClassValue(TvEpisodeListResult.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.TvEpisodeListResult");
      }
   }
   static AnnotationClassValue loadClassValue121() {
      try {
         return new AnnotationClassValue(TvSeasonDetails.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.TvSeasonDetails");
      }
   }
   static AnnotationClassValue loadClassValue122() {
      try {
         return new AnnotationClassValue(TvSeasonChanges.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.TvSeasonChanges");
      }
   }
   static AnnotationClassValue loadClassValue123() {
      try {
         return new AnnotationClassValue(TvSeasonChanges.Change.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.TvSeasonChanges$Change");
      }
   }
   static AnnotationClassValue loadClassValue124() {
      try {
         return new AnnotationClassValue(TvSeasonChanges.ChangeItem.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.TvSeasonChanges$ChangeItem");
      }
   }
   static AnnotationClassValue loadClassValue125() {
      try {
         return new AnnotationClassValue(TvSeasonChanges.ChangeValue.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.TvSeasonChanges$ChangeValue");
      }
   }
   static AnnotationClassValue loadClassValue126() {
      try {
         return new AnnotationClassValue(TvSeasonCredits.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.TvSeasonCredits");
      }
   }
   static AnnotationClassValue loadClassValue127() {
      try {
         return new AnnotationClassValue(TvSeasonExternalIds.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.TvSeasonExternalIds");
      }
   }
   static AnnotationClassValue loadClassValue128() {
      try {
         return new AnnotationClassValue(TvSeasonImages.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.TvSeasonImages");
      }
   }
   static AnnotationClassValue loadClassValue129() {
      try {
         return new AnnotationClassValue(TvSeasonVideos.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.model.TvSeasonVideos");
      }
   }
   static AnnotationClassValue loadClassValue130() {
      try {
         return new AnnotationClassValue(RawErrorResponse.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.http.api.RawErrorResponse");
      }
   }
   static AnnotationClassValue loadClassValue131() {
      try {
         return new AnnotationClassValue(ErrorResponse.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.v47.tmdb.http.api.ErrorResponse");
      }
   }
}
